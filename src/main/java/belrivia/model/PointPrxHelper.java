package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.OutgoingAsync;
import belrivia.RLong;
import belrivia.RLongHolder;
import Ice.Callback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import belrivia.RDouble;
import Ice.FormatType;
import IceInternal.BasicStream;
import belrivia.RDoubleHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import java.util.List;
import belrivia.RInt;
import belrivia.sys.CountMapHelper;
import belrivia.RIntHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import belrivia.RBool;
import belrivia.RBoolHolder;
import java.util.Map;
import Ice.ObjectPrx;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    /**
     * These strings are the operation names sent on the wire and checked when results are matched.
     * Each must equal the server's operation name exactly, or the call fails to dispatch.
     */
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    private static final String __getCx_name = "getCx";
    private static final String __getCy_name = "getCy";
    private static final String __getTextValue_name = "getTextValue";
    private static final String __setCx_name = "setCx";
    private static final String __setCy_name = "setCy";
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

    private static final String __getDetails_name = "getDetails";

    public Details
    getDetails()
    {
        // Passing false tells prepare that no context was given, so the proxy's own default
        // context is used.
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the caller's map the request context in place of the proxy's default,
        // even when the map is empty.
        return getDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects oneway and datagram proxies up front, since the blocking call below waits
        // for a reply that such proxies never get.
        __checkTwowayOnly(__getDetails_name);
        // The synchronous flag is true and no callback is given, so end_getDetails blocks this
        // thread until the reply or an exception arrives.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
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

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through the static handler so that exceptions raised while
        // unmarshalling reach the exception callback instead of escaping on the reply thread.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed to produce the result, so oneway and datagram proxies are rejected
        // here before anything is sent.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // it as safe to repeat when deciding on retries. The mode has to match what the server
            // declares for the operation.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but an empty parameter encapsulation is still written
            // so the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown from
            // begin_. The caller sees them from end_getDetails or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // This throws if the AsyncResult came from another proxy or operation. An AsyncResult from
        // begin_getId passed in here is rejected, not misread.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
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
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException. Callers never see the server's
                    // typed exception. The wrapper is a LocalException, which is why the
                    // completion handlers below can catch it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // The value arrives through a patch callback, so the holder stays empty until
            // readPendingObjects runs. Reading value before that call can return null even when
            // the server sent an object.
            __is.readObject(__ret);
            // This must come before endReadParams: class instances are resolved only once pending
            // objects are read, and closing the encapsulation first would leave the holder
            // unpatched.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Marshal buffers are handed back for reuse on every exit path, including when
                // unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous calls. It finishes the call and passes the value to
     * response, or any local or system exception to exception; exactly one of the two is called.
     */
    static public void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The proxy is cast to IObjectPrx, so this handler works for any proxy of that interface,
        // not only PointPrxHelper.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Null only satisfies definite assignment; on failure the method returns before response
        // is called.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The early return keeps response from also being invoked after an exception has been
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

    /**
     * The same string names the operation in prepare and in OutgoingAsync.check, so begin_getId
     * and end_getId must use this one constant.
     */
    private static final String __getId_name = "getId";

    public RLong
    getId()
    {
        return getId(null, false);
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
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

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; a null sent callback means no notification is given when the
     * request is sent.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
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

    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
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
            RLongHolder __ret = new RLongHolder();
            // RLong is read as a class instance, so it needs the same holder and pending-object
            // steps as getDetails. The order of readObject, readPendingObjects and endReadParams
            // must be kept.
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
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The boolean result type needs the bool callback form; the wiring is otherwise the same as
     * for object results.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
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

    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
            // A bool is a primitive read in place, so no holder or pending-object step is needed.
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
     * This mirrors the object-result handler but delivers a primitive boolean to response.
     */
    static public void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered; a failed call returns from the catch before
        // response.
        boolean __ret = false;
        try
        {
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

    private static final String __isGlobal_name = "isGlobal";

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
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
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

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for Point that carries the IObject-level operations. Every operation is
 * two-way. Each one funnels through a private begin_ that builds the request and an end_ that
 * reads the boolean or object reply. The public overloads differ only in context handling and
 * callback style.
 */
    /**
     * The explicit-context flag is passed as true whenever a map argument is present, even if that
     * map is null. Overloads without a map pass false, leaving the proxy's own context in effect.
     */
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the response, exception and sent lambdas to the callback base that the private
     * begin_ expects. A null sentCb means no notification is given when the request is sent.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion is routed through the static helper so the reply is decoded by
                // end_isGlobal on the proxy stored in the result, not on this callback.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        // This throws for a oneway or datagram proxy, since these operations need a reply to
        // return their value.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // The name "isGlobal" is the wire operation name and must match what the server
            // dispatches. Normal mode means the runtime treats the call as non-idempotent.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no input parameters, yet an empty encapsulation is still written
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

    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was begun on another proxy or for another operation name.
        // The string here must stay identical to the one given to prepare and getOutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // A false return from __wait means the reply carried a user exception rather than a
            // result. This operation declares none, so whatever arrives is rethrown wrapped in
            // Ice.UnknownUserException under its Ice type name. Local and system exceptions pass
            // through unchanged.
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
            // This runs on every exit, including after a thrown exception, so the message buffers
            // are handed back whether or not the reply could be read.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result because this helper is static. The cast holds
        // because this class implements PointPrx and is used here as an IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        // Local and system failures from end_isGlobal go to the exception callback, and each path
        // returns so response is never called as well. The initial false is therefore never
        // delivered.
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
        // Reached only when end_isGlobal returned normally.
        __cb.response(__ret);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous form: it checks for a two-way proxy, then begins with the synchronous flag and
     * no callback. It blocks in end_isLink until the reply or failure arrives. Any exception
     * end_isLink raises reaches the caller directly.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        // The synchronous flag is true only on this path. Every public begin_ overload passes
        // false.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: the caller must later pass the returned result to end_isLink to
     * obtain the value or the failure.
     */
    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded boolean. Its completion handling lives in
     * Callback_IObject_isLink.
     */
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        // Same two-way guard as isGlobal. The operation name must match the one checked in
        // end_isLink.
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

    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        // This must be given the result returned by a begin_isLink on this same proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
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
     * Shared by the functional callback path. Exceptions raised by end_isLink are routed to the
     * callback rather than thrown, and response is reached only on success.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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

    @SuppressWarnings("deprecation")
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * A null context with explicit false means the proxy's configured context applies.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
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

    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        // A result from a different operation, such as isLink, is rejected here even when it came
        // from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
        try
        {
            // Same user-exception handling as isGlobal: an undeclared user exception becomes
            // Ice.UnknownUserException.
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
     * The static helper decodes through the proxy held by the result, so it works for any IObject
     * proxy that began isLoaded.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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

    @SuppressWarnings("deprecation")
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    @SuppressWarnings("deprecation")
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocks the calling thread until the reply or a failure arrives. No thread hand-off happens
     * here.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_BoolCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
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

    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
        try
        {
            // Only boolean results follow this check. An empty or truncated reply fails in
            // readBool with an Ice local exception, and the finally block still runs.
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

    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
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

    @SuppressWarnings("deprecation")
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    @SuppressWarnings("deprecation")
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Returns whatever object instance the server marshaled, which may be null. It is not narrowed
     * to Point.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the unmarshaled IObject, or null when the server returned none.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_GenericCallback1<IObject> __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        // The callback type here is generic over IObject because this operation returns an object,
        // not a boolean.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               IceInternal.CallbackBase __cb)
    {
        // Two-way only. An object result cannot be obtained over a oneway proxy.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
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

    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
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
            // A class instance cannot be read straight into a local. The holder receives it once
            // readPendingObjects resolves outstanding instances, so value must not be read before
            // that call. value is null when the server returned no object.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // This must come before endReadParams. Without it the holder may still be empty when
            // the method returns.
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
     * On success response receives the possibly null IObject. On any local or system failure only
     * exception is called.
     */
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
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

    /**
     * With no context map the explicit flag is false, so the proxy's default context applies.
     */
    @SuppressWarnings("deprecation")
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * The given map is treated as explicit even when null.
     */
    @SuppressWarnings("deprecation")
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

/**
 * Client proxy for a remote Point. Every operation comes in three forms: a blocking call, a begin_
 * overload that returns an AsyncResult, and an end_ method that collects the outcome. All begin_
 * overloads for an operation funnel into one private begin_ that takes the context, an
 * explicit-context flag and a synchronous flag.
 */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call is a begin_ with synchronous set to true, followed straight away by
        // end_. setId has no return value, so no twoway check is made.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id)
    {
        // Passing a null context with the explicit flag false means the proxy's own default
        // context is sent.
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets the explicit flag, so the given map is sent in place of the proxy's
        // default context.
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent callback, null is passed and no notification is made when the request
        // leaves the client.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // setId returns nothing, so the response callback takes no arguments. The oneway callback
        // wrapper adapts the three functional callbacks into the single CallbackBase that the
        // private begin_ expects.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The sequence here must stay in this order: prepare, write the parameters, then invoke.
        // Writing parameters before prepare, or invoking before endWriteParams, would send a
        // request without a complete header or body.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // setId takes its RLong as a class instance, so writeObject only queues it.
            // writePendingObjects must follow every writeObject and come before endWriteParams, or
            // the instance is left out of the encoded request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshaling or dispatch are not thrown to the caller here. They are
            // stored in the AsyncResult, so they surface from end_setId or through the exception
            // callback, the same way as remote failures.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setId(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored failure, and end_unload and
        // end_unloadCollections behave the same way. No result is decoded because setId returns
        // nothing.
        __end(__iresult, "setId");
    }

    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy returns a value, so a oneway or datagram proxy is rejected before anything
        // is sent, because no reply could ever arrive.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
       // The anonymous callback sends completion to __shallowCopy_completed. That way the response
       // callback gets the decoded IObject rather than the raw AsyncResult.
       return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
               new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
           @Override
           public final void __completed(AsyncResult __result)
           {
               PointPrxHelper.__shallowCopy_completed(this, __result);
           }
       });
    }

    private AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the asynchronous counterpart of the twoway check. It also runs when the blocking
        // form calls in here, so a bad proxy is caught on both paths.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no in-parameters, but an empty parameter block is still written so
            // the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was started on a different proxy or for a different
        // operation. It throws before the try block is entered.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // __wait returns false only when the reply carries a user exception. shallowCopy
            // declares none, so any user exception that arrives is rethrown as
            // UnknownUserException, keeping its type name and the original as the cause.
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
            // The holder may be filled only once the pending class instances are read. __ret.value
            // is therefore read after readPendingObjects, not straight after readObject.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the functional callbacks. It decodes the reply through
     * end_shallowCopy and calls exactly one of response or exception.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The result is finished through the proxy that started the call, which lets the check in
        // end_shallowCopy pass.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception callback, and the method returns at
            // once. response is only reached when decoding succeeded.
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

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unload is begin_unload with synchronous set to true, followed by end_unload.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload sends no parameters and returns nothing, so its request has an empty body.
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

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unloadCollections, built the same way as unload.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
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

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unloadDetails, built the same way as unload.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            // The operation name given to prepare must match the name given to getOutgoingAsync
            // and to __end. The reply is matched against it.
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

    public void
    end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    public RDouble
    getCx()
    {
        return getCx(null, false);
    }

    public RDouble
    getCx(java.util.Map<String, String> __ctx)
    {
        return getCx(__ctx, true);
    }

    private RDouble
    getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getCx returns a value, so it needs a twoway proxy just like shallowCopy.
        __checkTwowayOnly("getCx");
        // The blocking read is begin_getCx with synchronous set to true, followed by end_getCx. A
        // failed call throws from end_getCx.
        return end_getCx(begin_getCx(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCx()
    {
        return begin_getCx(null, false, false, null);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx)
    {
        return begin_getCx(__ctx, true, false, null);
    }

    public AsyncResult begin_getCx(Callback __cb)
    {
        return begin_getCx(null, false, false, __cb);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCx(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the RDouble result. The plain Callback overload receives only
     * the AsyncResult.
     */
    public AsyncResult begin_getCx(Callback_Point_getCx __cb)
    {
        return begin_getCx(null, false, false, __cb);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Point_getCx __cb)
    {
        return begin_getCx(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCx(Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCx(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCx(Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCx(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCx(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx,
                                   Functional_GenericCallback1<RDouble> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCx(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for Point operations. Each operation has a blocking form, begin_ forms and an
 * end_ form. The blocking form is begin_ with __synchronous true, followed at once by end_.
 * Getters return RDouble or RString and need a twoway proxy. Setters return nothing.
 */
    private AsyncResult begin_getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static helper. The helper calls
        // end_getCx and hands the value or exception to the supplied functional callbacks.
        // __sentCb may be null.
        return begin_getCx(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PointPrxHelper.__getCx_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getCx(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or batch proxy cannot carry back the RDouble reply, so such a proxy is rejected
        // before any request is built. The setters have no such check and may be sent oneway.
        __checkAsyncTwowayOnly("getCx");
        OutgoingAsync __result = getOutgoingAsync("getCx", __cb);
        try
        {
            // When __explicitCtx is false, the caller gave no map and the proxy's own default
            // context applies. When it is true, the given map is used instead.
            __result.prepare("getCx", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getCx has no in-parameters, but the request still carries an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown here.
            // It surfaces later from end_getCx or through the exception callback, and in the
            // synchronous path end_getCx rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getCx(AsyncResult __iresult)
    {
        // This rejects a result that was not started by this proxy for "getCx". The cast in the
        // completion helper relies on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCx");
        try
        {
            // __wait() returns false when the reply carries a user exception. getCx declares none,
            // so any user exception the server sends is wrapped in UnknownUserException, keeping
            // its type id from ice_name() and the original as cause.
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
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // RDouble is a class type, so readObject only registers the holder to be filled in.
            // The holder's value is set once pending instances are read, and that must happen
            // before endReadParams closes the encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether decoding succeeded or threw, so the request's buffers are
                // always released for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is static, so the anonymous callbacks can share it. UnknownUserException is an Ice
     * LocalException, so a user exception from the server also reaches the exception callback. Any
     * other throwable propagates out of __completed.
     */
    public static void __getCx_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        // The cast holds because end_getCx is only reached from a result this proxy type started.
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCx(__result);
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

    public RDouble getCy()
    {
        // A null map with __explicitCtx false means the proxy's default context is sent.
        return getCy(null, false);
    }

    public RDouble getCy(java.util.Map<String, String> __ctx)
    {
        // Passing a map, even null, marks the context as explicit, so the proxy's default is not
        // used.
        return getCy(__ctx, true);
    }

    private RDouble getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCy");
        // The blocking call is begin_ with __synchronous true, ending at once in end_getCy, so
        // exceptions are thrown here.
        return end_getCy(begin_getCy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCy()
    {
        return begin_getCy(null, false, false, null);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx)
    {
        return begin_getCy(__ctx, true, false, null);
    }

    public AsyncResult begin_getCy(Callback __cb)
    {
        return begin_getCy(null, false, false, __cb);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCy(Callback_Point_getCy __cb)
    {
        return begin_getCy(null, false, false, __cb);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Point_getCy __cb)
    {
        return begin_getCy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCy(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * A non-null __sentCb is notified when the request has been sent, before any reply arrives.
     */
    public AsyncResult begin_getCy(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PointPrxHelper.__getCy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getCy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A getter needs a twoway proxy because the reply carries the value.
        __checkAsyncTwowayOnly("getCy");
        OutgoingAsync __result = getOutgoingAsync("getCy", __cb);
        try
        {
            __result.prepare("getCy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_getCy or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RDouble end_getCy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCy");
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
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Pending class instances must be read before the holder's value is returned.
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
     * UnknownUserException and other Ice local or system exceptions go to the exception callback.
     * Only a decoded value reaches response.
     */
    public static void __getCy_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCy(__result);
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

    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy fails here before any request is built.
        __checkTwowayOnly("getTextValue");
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

    public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Point_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                PointPrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The twowayness check runs again for the asynchronous entry points, which skip the
        // blocking wrapper.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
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

    public RString end_getTextValue(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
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
                    // A user exception is not declared for this operation, so it reaches the
                    // caller wrapped, with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString is a class instance and is resolved only after pending instances are
            // read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are cached even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PointPrx __proxy = (PointPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    public void setCx(RDouble theCx)
    {
        setCx(theCx, null, false);
    }

    public void setCx(RDouble theCx, java.util.Map<String, String> __ctx)
    {
        setCx(theCx, __ctx, true);
    }

    private void setCx(RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check is made here, so a oneway proxy is accepted. end_setCx then returns
        // without a server reply.
        end_setCx(begin_setCx(theCx, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setCx(RDouble theCx)
    {
        return begin_setCx(theCx, null, false, false, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx)
    {
        return begin_setCx(theCx, __ctx, true, false, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, Callback __cb)
    {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, Callback_Point_setCx __cb)
    {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Callback_Point_setCx __cb)
    {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(RDouble theCx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCx(theCx, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCx(theCx, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCx(theCx, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCx(theCx, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Setters have no reply value, so the void-response callback wrapper is used instead of
        // the one-argument form.
        return begin_setCx(theCx, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the same send sequence as the getters, except that the single RDouble argument is
     * marshaled as the parameter.
     */
    private AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setCx", __cb);
        try
        {
            __result.prepare("setCx", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The class encoding format is not fixed here and follows the communicator's default
            // format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theCx);
            // The RDouble instance is written as a class reference. Pending instances must be
            // flushed before endWriteParams, or the value is missing from the encapsulation.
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

    public void end_setCx(AsyncResult __iresult)
    {
        // This waits for a void reply and throws any failure. Nothing is decoded.
        __end(__iresult, "setCx");
    }

    public void setCy(RDouble theCy)
    {
        setCy(theCy, null, false);
    }

    public void setCy(RDouble theCy, java.util.Map<String, String> __ctx)
    {
        setCy(theCy, __ctx, true);
    }

    private void setCy(RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with setCx, oneway proxies are accepted.
        end_setCy(begin_setCy(theCy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setCy(RDouble theCy)
    {
        return begin_setCy(theCy, null, false, false, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx)
    {
        return begin_setCy(theCy, __ctx, true, false, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, Callback __cb)
    {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, Callback_Point_setCy __cb)
    {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Callback_Point_setCy __cb)
    {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(RDouble theCy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCy(theCy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCy(theCy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCy(theCy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCy(theCy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setCy(theCy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same as begin_setCx, with theCy as the marshaled argument.
     */
    private AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setCy", __cb);
        try
        {
            __result.prepare("setCy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theCy);
            // Must come before endWriteParams for the same reason as in begin_setCx.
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

    public void end_setCy(AsyncResult __iresult)
    {
        // This waits for a void reply and throws any failure, including one stored by abort.
        __end(__iresult, "setCy");
    }

    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking setter shares the asynchronous path, and end_setTextValue surfaces any send
        // or reply failure.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Point_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Point_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

/**
 * Client-side proxy for a Point. Every operation here follows one pattern: public overloads only
 * choose the context flag, the blocking mode and the callback form, then delegate to a single
 * private method that marshals the request. The Callback_Shape_ types show that the
 * annotation-link operations are shared with other shapes.
 */
    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument, so explicitCtx is false and prepare is left to use the proxy's own
        // default context. The sent callback is null because this overload does not take one.
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        // Same as the two-callback form but forwards the sent callback, which reports when the
        // request has left the client.
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true marks the map as an explicitly supplied context, even when the caller
        // passes null. It is the flag, not the null, that tells prepare whether a context was
        // given.
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Adapter from the functional-callback overloads to the CallbackBase form below; it adds no
     * behaviour of its own.
     */
    private AsyncResult begin_setTextValue(RString theTextValue, 
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are bundled into one CallbackBase so all overloads end in
        // a single marshalling path. Any of the three may be null when an overload does not supply
        // it.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous,
                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for setTextValue. Every public overload, blocking or not, ends here,
     * so changes to the wire format belong only in this method.
     */
    private AsyncResult begin_setTextValue(RString theTextValue, 
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // The result object is created before marshalling so that a failure in prepare or in
        // writing can be recorded on it by abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            // prepare must run before startWriteParams so the request header (operation name,
            // mode, context) comes before the parameter encapsulation. OperationMode.Normal marks
            // the call as not idempotent, so the Ice runtime will not transparently retry it once
            // the request may have reached the server.
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured class format rather than forcing
            // compact or sliced encoding.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString is a class instance, so it is written by reference and its data follows
            // in writePendingObjects.
            __os.writeObject(theTextValue);
            // Class instances written by writeObject are only queued at that point, and this call
            // emits them into the encapsulation. Without it the request would reference objects it
            // never carries, so it must come after the last parameter and before endWriteParams.
            __os.writePendingObjects();
            // Closes the parameter encapsulation; invoke must not be called with it still open.
            __result.endWriteParams();
            // Sends the request or queues it; completion is reported later through the result and
            // the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored on the result instead of being thrown here,
            // so the caller sees it from end_setTextValue or through the exception callback. Only
            // Ice.Exception is caught; any other runtime exception still escapes from
            // begin_setTextValue.
            __result.abort(__ex);
        }
        // The same result is returned whether the send succeeded or was aborted, so callers always
        // get a handle to pass to end_setTextValue.
        return __result;
    }

    @Override
    public void end_setTextValue(AsyncResult __iresult)
    {
        // The name must match the one given to getOutgoingAsync and prepare; __end checks that the
        // result belongs to this operation before waiting for the reply and rethrowing any stored
        // failure.
        __end(__iresult, "setTextValue");
    }


    @Override
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the request is started with __synchronous set to true and no callback,
        // then end_ waits for the reply and rethrows any failure.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        // Asynchronous overloads always pass __synchronous as false; only the blocking wrappers
        // pass true.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
    {
        // The generic Callback and the typed Callback_Shape_ callback both reach the same private
        // method as a CallbackBase, so they differ only in how the reply is delivered to the
        // caller.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, only the response and exception callbacks are notified.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, 
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for addAllShapeAnnotationLinkSet; all public overloads end here.
     */
    private AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("addAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list is written as one sequence parameter through its helper, so the
            // server receives every link in a single request.
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // The links in the sequence are class instances queued during the sequence write, so
            // they must be flushed here before the encapsulation is closed.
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
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __iresult)
    {
        // The name must stay identical to the one used in begin_addAllShapeAnnotationLinkSet, or
        // the result is rejected as belonging to another operation.
        __end(__iresult, "addAllShapeAnnotationLinkSet");
    }


    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null, false);
    }

    @Override
    public void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addShapeAnnotationLink(target, __ctx, true);
    }

    private void addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the reply arrives; any Ice failure recorded on the result is rethrown by
        // end_addShapeAnnotationLink.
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
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Callback __cb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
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
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, Functional_VoidCallback __responseCb, 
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
    
    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_VoidCallback __responseCb, 
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for addShapeAnnotationLink; all public overloads end here.
     */
    private AsyncResult begin_addShapeAnnotationLink(belrivia.model.ShapeAnnotationLink target, 
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // Flushes the queued ShapeAnnotationLink instance written just above.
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
        // The name must stay identical to the one used in begin_addShapeAnnotationLink, or the
        // result is rejected as belonging to another operation.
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
        // Blocking form of addShapeAnnotationLinkToBoth; bothSides is forwarded unchanged to every
        // overload down to the marshalling step.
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
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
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
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, 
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
    
    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           Functional_VoidCallback __responseCb, 
                                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                           Functional_BoolCallback __sentCb)
    {
        return begin_addShapeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,
                                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single marshalling path for addShapeAnnotationLinkToBoth; all public overloads end here.
     */
    private AsyncResult begin_addShapeAnnotationLinkToBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, 
                                                           java.util.Map<String, String> __ctx,
                                                           boolean __explicitCtx,
                                                           boolean __synchronous,
                                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addShapeAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addShapeAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            // Parameters are read back on the receiving side in the order written: the link object
            // first, then the flag. Reordering these writes changes the wire layout.
            __os.writeBool(bothSides);
            // Flushes the queued link instance after the bool, since class instances are emitted
            // at the end of the encapsulation rather than inline.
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
        // The name must stay identical to the one used in begin_addShapeAnnotationLinkToBoth, or
        // the result is rejected as belonging to another operation.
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
        // Blocking form with no arguments besides the context; begin_ and end_ run back to back on
        // the calling thread.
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
    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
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
        // The operation takes no parameters, so only the context flags and the bundled callback
        // are forwarded.
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Client proxy for Point. Each remote operation comes as a blocking call, optionally with a
 * per-call context, and as begin_/end_ pairs with legacy, typed or functional callbacks. All
 * overloads of an operation funnel into one private begin_ that marshals and sends the request.
 */
    /**
     * This operation returns nothing, so there is no twoway check. It can also be sent over a
     * oneway proxy.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final String __op = "clearAnnotationLinks";
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown here. They are
            // stored in the result and rethrown by end_ or handed to the exception callback, so
            // begin_ always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "clearAnnotationLinks");
    }

    public List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        // A false explicit-context flag means the proxy's default context is sent. The overload
        // taking a map passes true, so the given map is sent instead.
        return copyAnnotationLinks(null, false);
    }

    public List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy can never receive the returned list. This check rejects the
        // call before anything is sent, rather than blocking forever in end_.
        __checkTwowayOnly("copyAnnotationLinks");
        // The blocking form is a begin_ with the synchronous flag set and no callback, followed at
        // once by end_ on the same result.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one Arg1 callback whose completion is routed to
        // the static helper. A missing sent callback is passed as null.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__copyAnnotationLinks_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final String __op = "copyAnnotationLinks";
        // Same twoway requirement for the asynchronous path. It runs before getOutgoingAsync, so
        // nothing is allocated for a proxy that could not get a reply.
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<ShapeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait blocks until the reply or failure is known. It returns false when the reply
            // carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is wrapped in Ice.UnknownUserException,
                    // carrying the original type name and cause, so callers of this operation only
                    // ever see Ice local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // The returned links are class instances, and references between them are patched only
            // once pending objects are read. This must run before endReadParams, or the list could
            // hold unresolved entries.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether reading the reply succeeds or throws, so the message buffers
                // are released on every path out of end_.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is called once per call when the outcome is known. It turns the end_ result into a
     * response or exception callback for the caller.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the proxy that started the call is a ShapePrx. The end_ method is then
        // called on that same proxy, so it matches the operation check in OutgoingAsync.check.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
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
        __cb.response(__ret);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        return findShapeAnnotationLink(removal, null, false);
    }

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findShapeAnnotationLink");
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

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Ice.Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__findShapeAnnotationLink_completed(this, __result);
                }
            });
    }

    /**
     * The only operation here with an argument. The annotation is written inside a parameter
     * encapsulation, unlike the empty parameters of the others.
     */
    private Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final String __op = "findShapeAnnotationLink";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format is used for class encoding. Changing it alters how the annotation
            // appears on the wire and must match what the server reads.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // The annotation is marshalled as a class instance, and writeObject only queues it.
            // Pending objects must be flushed here, before endWriteParams closes the
            // encapsulation.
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

    public List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was started by another proxy or for another operation, so an
        // end_ cannot consume the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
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
            List<ShapeAnnotationLink> __ret;
            // The list is decoded by the sequence helper for ShapeAnnotationLink. The same helper
            // must match the server's return type for this operation.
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

    public static void __findShapeAnnotationLink_completed(Ice.TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
        try
        {
            // Unmarshalling happens on the callback thread here, so decoding errors reach the
            // exception callback rather than the caller of begin_.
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

    /**
     * The keys and values are longs as decoded by CountMapHelper. No class instances are involved.
     */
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
                    PointPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final String __op = "getAnnotationLinksCountPerOwner";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        // This result must come from begin_getAnnotationLinksCountPerOwner on this proxy, or check
        // throws.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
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
            java.util.Map<Long, Long> __ret;
            __ret = CountMapHelper.read(__is);
            // Unlike the link lists, the count map holds only longs, so there are no pending
            // objects to read before ending the parameters.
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

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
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

    /**
     * The fill colour is returned as an RInt wrapper rather than a primitive int.
     */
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
        __checkTwowayOnly("getFillColor");
        // This blocks until the reply arrives. It is rejected up front on oneway proxies, because
        // a value is returned.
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

    public Ice.AsyncResult begin_getFillColor(Ice.Callback __cb)
    {
        return begin_getFillColor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

/**
 * Client proxy for a Point. Every remote getter here follows one pattern: blocking overloads,
 * begin_ overloads that start the call, an end_ method that waits for and decodes the reply, and a
 * static completion helper for callbacks. The Callback_Shape_* and ShapePrx types show that these
 * getters belong to the Shape interface.
 */
    /**
     * Wraps separate response, exception and sent lambdas in one two-way callback object. The sent
     * callback may be null when the caller did not supply one.
     */
    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes this wrapper as the callback, so the decoded result or the failure
                    // reaches the lambdas given to the constructor.
                    PointPrxHelper.__getFillColor_completed(this, __result);
                }
            });
    }

    /**
     * All begin_getFillColor paths end here. A failure while preparing or sending does not throw
     * from this method. It is stored in the returned result and comes out of end_ or the exception
     * callback.
     */
    private Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails at once on a oneway or datagram proxy, because a return value needs a reply. This
        // check runs before any outgoing state is created.
        __checkAsyncTwowayOnly("getFillColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
        try
        {
            // Normal mode, unlike Idempotent, lets the runtime retry on its own only when the
            // request surely never reached the server. The synchronous flag is true only on the
            // blocking path.
            __result.prepare("getFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is recorded on the result, so the caller still gets a result object
            // and sees the failure when it is completed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the getFillColor reply arrives, then decodes the RInt it carries.
     */
    public belrivia.RInt end_getFillColor(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or a different operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFillColor");
        try
        {
            // A false return means the reply carries a user exception rather than a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getFillColor declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // readObject only registers the holder. Its value is set once readPendingObjects has
            // read the class instances, so reading the value between these two calls gives nothing
            // usable.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder stores its value under a general type, so it is narrowed to the declared
            // return type here.
            return (belrivia.RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both normal return and thrown exception, so the message buffers can be
                // reused after every call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a callback-style getFillColor call. It delivers exactly one of response or
     * exception to the callback.
     */
    public static void __getFillColor_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call must implement ShapePrx, or this cast fails.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // A user exception has already become UnknownUserException in end_getFillColor. That
            // is a local exception, so it is caught below.
            __ret = __proxy.end_getFillColor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returns early so that response is never called after a failure.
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
     * Blocking call with no explicit context. The proxy's default context applies.
     */
    public belrivia.RString getFillRule()
    {
        return getFillRule(null, false);
    }

    /**
     * Blocking call that sends the given map as the request context instead of the proxy's
     * default.
     */
    public belrivia.RString getFillRule(java.util.Map<String, String> __ctx)
    {
        return getFillRule(__ctx, true);
    }

    /**
     * The blocking path is a begin_ with synchronous set and no callback, followed directly by
     * end_ on the same result.
     */
    private belrivia.RString getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks the proxy mode up front, so a oneway proxy fails before the call is started.
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call with no callback. The caller must pass the returned result to
     * end_getFillRule to get the value or the failure.
     */
    public Ice.AsyncResult begin_getFillRule()
    {
        return begin_getFillRule(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx)
    {
        return begin_getFillRule(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback has to call end_getFillRule itself to obtain the value.
     */
    public Ice.AsyncResult begin_getFillRule(Ice.Callback __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is completed through __getFillRule_completed, which calls end_getFillRule
     * for it.
     */
    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb)
    {
        return begin_getFillRule(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent notification. The sent callback is passed as null.
     */
    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFillRule_completed(this, __result);
                }
            });
    }

    /**
     * Same flow as begin_getFillColor. Any failure is recorded on the result, not thrown.
     */
    private Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Decodes an RString reply. User exceptions are wrapped the same way as for getFillColor.
     */
    public belrivia.RString end_getFillRule(Ice.AsyncResult __iresult)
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
            // Must follow readObject, or the holder's value has not yet been set.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends exactly one of response or exception to the callback. The proxy must implement
     * ShapePrx.
     */
    public static void __getFillRule_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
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

    public belrivia.RString getFontFamily()
    {
        return getFontFamily(null, false);
    }

    public belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
    {
        return getFontFamily(__ctx, true);
    }

    /**
     * Blocking getFontFamily: checks for a two-way proxy, then begins synchronously and ends on
     * the same result.
     */
    private belrivia.RString getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontFamily");
        return end_getFontFamily(begin_getFontFamily(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontFamily()
    {
        return begin_getFontFamily(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx)
    {
        return begin_getFontFamily(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontFamily(Ice.Callback __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb)
    {
        return begin_getFontFamily(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontFamily(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontFamily(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontFamily(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFontFamily_completed(this, __result);
                }
            });
    }

    /**
     * Failures while sending are stored on the result and surface from end_getFontFamily.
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

    /**
     * Waits for and decodes the getFontFamily reply. An unexpected user exception arrives as
     * UnknownUserException.
     */
    public belrivia.RString end_getFontFamily(Ice.AsyncResult __iresult)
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
            // The holder is only filled after pending objects are read.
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

    /**
     * Routes the getFontFamily outcome to the callback, with response only on success.
     */
    public static void __getFontFamily_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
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

    public belrivia.model.Length getFontSize()
    {
        return getFontSize(null, false);
    }

    public belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx)
    {
        return getFontSize(__ctx, true);
    }

    /**
     * Blocking getFontSize. The result is a Length object, not a wrapped string.
     */
    private belrivia.model.Length getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontSize");
        return end_getFontSize(begin_getFontSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontSize()
    {
        return begin_getFontSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx)
    {
        return begin_getFontSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontSize(Ice.Callback __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb)
    {
        return begin_getFontSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontSize(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontSize(Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFontSize_completed(this, __result);
                }
            });
    }

    /**
     * Same flow as the other getters. Exceptions from prepare, write or invoke end up on the
     * result.
     */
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

    /**
     * Decodes a Length from the reply through a LengthHolder, with the same user-exception
     * wrapping as the other getters.
     */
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.LengthHolder __ret = new belrivia.model.LengthHolder();
            __is.readObject(__ret);
            // Without this call the LengthHolder would still be empty at the return below.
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

    /**
     * Routes the getFontSize outcome to the callback. The cast requires a ShapePrx proxy.
     */
    public static void __getFontSize_completed(Ice.TwowayCallbackArg1<belrivia.model.Length> __cb, Ice.AsyncResult __result)
    {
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
        __cb.response(__ret);
    }

    public belrivia.RString getFontStretch()
    {
        return getFontStretch(null, false);
    }

    public belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
    {
        return getFontStretch(__ctx, true);
    }

    /**
     * Blocking getFontStretch, built on the synchronous begin_ and end_ pair.
     */
    private belrivia.RString getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontStretch");
        return end_getFontStretch(begin_getFontStretch(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontStretch()
    {
        return begin_getFontStretch(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStretch(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontStretch(Ice.Callback __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb)
    {
        return begin_getFontStretch(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontStretch(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStretch(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStretch(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getFontStretch_completed(this, __result);
                }
            });
    }

    /**
     * Failures are recorded on the result and reported by end_getFontStretch or the exception
     * callback.
     */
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

    /**
     * Waits for and decodes the getFontStretch reply. Message buffers are cached on every exit
     * path.
     */
    public belrivia.RString end_getFontStretch(Ice.AsyncResult __iresult)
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

/**
 * Client proxy for a Point. Every remote operation follows the same shape: public sync and begin
 * overloads funnel into one private begin, end reads the reply, and a static completed method
 * drives the callbacks.
 */
    public static void
    __getFontStretch_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Casts to ShapePrx, not PointPrx, so one completion routine serves any proxy that offers
        // the operation. A result from a proxy that is not a ShapePrx would fail here with
        // ClassCastException.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStretch(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after exception, so the
            // callback gets exactly one of the two.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFontStretch returned normally. The value may be null if the
        // server sent a null object.
        __cb.response(__ret);
    }

    public RString
    getFontStyle()
    {
        // Passing false marks the context as not supplied, so the proxy's own default context is
        // used.
        return getFontStyle(null, false);
    }

    public RString
    getFontStyle(java.util.Map<String, String> __ctx)
    {
        // Passing true makes the caller's map, rather than the proxy's default context, the
        // context sent with the request.
        return getFontStyle(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_getFontStyle so a proxy with no reply fails at once in the caller's
        // thread.
        __checkTwowayOnly("getFontStyle");
        // The synchronous path is begin followed at once by end, with the synchronous flag set to
        // true, so the calling thread blocks in end_getFontStyle until the reply or a failure.
        return end_getFontStyle(begin_getFontStyle(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFontStyle()
    {
        return begin_getFontStyle(null, false, false, null);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx)
    {
        return begin_getFontStyle(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getFontStyle(Callback __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request has been written.
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static __getFontStyle_completed,
        // which calls end_getFontStyle and then passes either the value or the exception to the
        // functional callbacks.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getFontStyle_completed(this, __result); } });
    }

    private AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation has a reply, so a oneway, datagram or batch proxy is rejected here,
        // before any request is built.
        __checkAsyncTwowayOnly("getFontStyle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the empty parameter block must still be
            // written before invoke sends the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded on the result rather than thrown.
            // The caller sees it from end_getFontStyle or through the exception callback, and the
            // result is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontStyle(AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from another proxy or another operation, so a
        // result from begin_getFontVariant cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // as UnknownUserException and keeps its type name from ice_name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The reply's value is a class instance, so readObject only registers the holder, and
            // the holder is filled in here. Returning __ret.value before this call would hand back
            // null even for a non-null reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the message buffers go back to the
                // cache however the call ended.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontStyle_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Same cast as in __getFontStretch_completed, so the same ClassCastException rule applies.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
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
        // Only reached when end_getFontStyle succeeded, so response and exception are never both
        // called.
        __cb.response(__ret);
    }

    public RString
    getFontVariant()
    {
        return getFontVariant(null, false);
    }

    public RString
    getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply is needed, so a proxy that cannot return one is refused before anything is
        // sent.
        __checkTwowayOnly("getFontVariant");
        // Blocks until the getFontVariant reply arrives, as in getFontStyle.
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFontVariant()
    {
        return begin_getFontVariant(null, false, false, null);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getFontVariant(Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getFontVariant_completed(this, __result); } });
    }

    private AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check as begin_getFontStyle, here for getFontVariant.
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result, and end_getFontVariant rethrows them.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontVariant(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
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
                    // No user exceptions are declared, so any that arrives is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder. Without this call the returned value would be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the cache on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontVariant_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy must be a ShapePrx or this cast fails.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    public RString
    getFontWeight()
    {
        return getFontWeight(null, false);
    }

    public RString
    getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that cannot return a reply is rejected before sending.
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getFontWeight(Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getFontWeight_completed(this, __result); } });
    }

    private AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check, here for getFontWeight.
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            __result.prepare("getFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures surface from end_getFontWeight or through the exception callback, not
            // from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getFontWeight(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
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
            // Needed before __ret.value holds the decoded object.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getFontWeight_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // Relies on the proxy being a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    public RString
    getG()
    {
        return getG(null, false);
    }

    public RString
    getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The reply is needed, so the two-way check comes first.
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getG(Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__getG_completed(this, __result); } });
    }

    private AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive the getG reply.
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            __result.prepare("getG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result, and end_getG rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getG(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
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
                    // Any user exception arrives wrapped, since getG declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The holder is only filled once pending objects are read.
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
    __getG_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast fails if the proxy is not a ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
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

    public RBool
    getLocked()
    {
        // Returns an RBool, read back the same way as the RString operations above.
        return getLocked(null, false);
    }

    public RBool
    getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RBool
    getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getLocked has a reply too, so it needs a two-way proxy.
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getLocked()
    {
        return begin_getLocked(null, false, false, null);
    }

    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    public AsyncResult
    begin_getLocked(Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback gives no notice when the request is written.
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

/**
 * Client proxy for a Point. Every remote getter here follows one pattern. The public overloads
 * differ only in whether a context map is given and which kind of callback is supplied. All of
 * them funnel into a private begin method that builds and sends the request, and a matching end
 * method reads the reply. A synchronous call is just begin followed at once by end on the same
 * thread.
 */
    /**
     * The asynchronous begin method for getLocked.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // No context map is given, so explicitCtx is false and the proxy's own default context is
        // sent. synchronous is false because the caller does not block here.
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getLocked.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // A caller-supplied map sets explicitCtx to true, so that map is sent in place of the
        // proxy's default context. This overload has no sent callback, hence null.
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getLocked.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the separate callbacks in one callback object. Its __completed hook runs when the
        // reply or a failure arrives and hands off to the static completion method, which calls
        // end_getLocked and then either response or exception.
        final Functional_TwowayCallbackArg1<RBool> __cb = new Functional_TwowayCallbackArg1<RBool>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getLocked_completed(this, __result);
            }
        };
        return begin_getLocked(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // getLocked returns a value, so it needs a reply. A oneway or datagram proxy is rejected
        // here, before any outgoing request is created.
        __checkAsyncTwowayOnly("getLocked");
        // The message buffers this request uses are handed back by cacheMessageBuffers at the end
        // of end_getLocked. Each begin therefore needs a matching end call for them to be reused.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime does not silently
            // resend it after a failure in which the request may already have reached the server.
            __result.prepare("getLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter encapsulation must
            // still be written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice.Exception raised while preparing or sending is stored in the result rather
            // than thrown, so callers of begin never see it here. It surfaces later from
            // end_getLocked or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getLocked operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public RBool end_getLocked(Ice.AsyncResult __iresult) {
        // Rejects a result that was begun on another proxy or for another operation, so an
        // AsyncResult cannot be passed to the wrong end method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLocked");
        try {
            // __wait blocks until the call finishes. False means the reply carries a user
            // exception. getLocked declares none, so whatever arrives is rethrown as
            // UnknownUserException, with the exception's type id and the original exception as its
            // cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // RBool is a class type, so readObject only records where the instance should go.
            // __ret.value stays null until readPendingObjects resolves the class instances in the
            // reply. Keep readPendingObjects before endReadParams and before the return, or the
            // caller receives null.
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers go back to the cache whether reading succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the callback forms of getLocked. The operation is declared on
     * Shape, so the proxy taken from the result is used through ShapePrx. response is called only
     * when end_getLocked returns normally, and it gets the value exactly as read, null included. A
     * local or system exception, which includes the wrapped UnknownUserException, goes to
     * exception instead, and response is skipped.
     */
    public static void __getLocked_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getLocked(__result);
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
     * Get the {@link Roi} which this shape value points to.
     * 
     * @return See above.
     **/
    @Override
    public Roi getRoi() {
        // Synchronous form that sends the proxy's default context.
        return getRoi(null, false);
    }

    /**
     * Get the {@link Roi} which this shape value points to.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public Roi getRoi(java.util.Map<String, String> __ctx) {
        return getRoi(__ctx, true);
    }

    /** @hidden **/
    private Roi getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The twoway check comes first, so the caller gets that failure before anything is
        // started. The request is then begun with synchronous set to true.
        __checkTwowayOnly("getRoi");
        // No callback is passed, because end_getRoi consumes the result at once and blocks this
        // thread until the reply arrives.
        return end_getRoi(begin_getRoi(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi() {
        // With no callback, nothing is notified on completion. The returned result must be passed
        // to end_getRoi to obtain the Roi or the failure.
        return begin_getRoi(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx) {
        return begin_getRoi(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb) {
        // With a generic Ice.Callback, its completion hook is expected to call end_getRoi itself
        // to fetch the value or the exception.
        return begin_getRoi(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb) {
        // The typed Shape callback is given the Roi directly, without the caller invoking
        // end_getRoi.
        return begin_getRoi(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb) {
        return begin_getRoi(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // All failures go to the exception callback. No sent notification is requested, so null is
        // passed for it.
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getRoi(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getRoi.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getRoi(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Roi> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Same routing as for getLocked: completion goes to the static __getRoi_completed, which
        // calls end_getRoi and dispatches the result to response or exception.
        final Functional_TwowayCallbackArg1<Roi> __cb = new Functional_TwowayCallbackArg1<Roi>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getRoi_completed(this, __result);
            }
        };
        return begin_getRoi(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // A Roi must come back in a reply, so only a twoway proxy may start this call.
        __checkAsyncTwowayOnly("getRoi");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRoi", __cb);
        try {
            // Not idempotent, so a failed send is not retried automatically.
            __result.prepare("getRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure here is kept in the result and reported from end_getRoi or the exception
            // callback, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getRoi operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public Roi end_getRoi(Ice.AsyncResult __iresult) {
        // The result must come from this proxy and from getRoi, otherwise it is refused.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getRoi");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getRoi declares no user exceptions, so any that arrive are reported as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Roi is a class type, so the holder is filled only by readPendingObjects. Keep that
            // call before endReadParams and the return.
            IceInternal.BasicStream __is = __result.startReadParams();
            RoiHolder __ret = new RoiHolder();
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
     * response receives the Roi only after end_getRoi returns normally; local and system failures
     * go to exception and stop there.
     */
    public static void __getRoi_completed(Ice.TwowayCallbackArg1<Roi> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        Roi __ret = null;
        try {
            __ret = __proxy.end_getRoi(__result);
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
     * Get the stroke color for this shape.
     * 
     * @return See above.
     **/
    @Override
    public RInt getStrokeColor() {
        // Synchronous form that sends the proxy's default context.
        return getStrokeColor(null, false);
    }

    /**
     * Get the stroke color for this shape.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public RInt getStrokeColor(java.util.Map<String, String> __ctx) {
        return getStrokeColor(__ctx, true);
    }

    /** @hidden **/
    private RInt getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getStrokeColor");
        // Begins with synchronous set to true and blocks in end_getStrokeColor until the reply
        // arrives.
        return end_getStrokeColor(begin_getStrokeColor(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor() {
        // The returned result must be handed to end_getStrokeColor to get the value or the
        // failure.
        return begin_getStrokeColor(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx) {
        return begin_getStrokeColor(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Ice.Callback __cb) {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb) {
        return begin_getStrokeColor(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb) {
        return begin_getStrokeColor(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeColor.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getStrokeColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Routes completion through __getStrokeColor_completed, so the functional and typed
        // callbacks behave the same way.
        final Functional_TwowayCallbackArg1<RInt> __cb = new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getStrokeColor_completed(this, __result);
            }
        };
        return begin_getStrokeColor(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The twoway check runs before any outgoing request is obtained.
        __checkAsyncTwowayOnly("getStrokeColor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeColor", __cb);
        try {
            __result.prepare("getStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are recorded in the result and reported when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getStrokeColor operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public RInt end_getStrokeColor(Ice.AsyncResult __iresult) {
        // Rejects a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeColor");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getStrokeColor declares no user exceptions, so any that arrive are wrapped
                    // as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RInt is a class type, so the value is assigned by readPendingObjects, not by
            // readObject itself.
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
     * Calls response only on success. Failures, including wrapped user exceptions, go to exception
     * instead.
     */
    public static void __getStrokeColor_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getStrokeColor(__result);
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
     * Get the stroke dash array for this shape.
     * 
     * @return See above.
     **/
    @Override
    public RString getStrokeDashArray() {
        // Synchronous form that sends the proxy's default context.
        return getStrokeDashArray(null, false);
    }

    /**
     * Get the stroke dash array for this shape.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public RString getStrokeDashArray(java.util.Map<String, String> __ctx) {
        return getStrokeDashArray(__ctx, true);
    }

    /** @hidden **/
    private RString getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getStrokeDashArray");
        // Begun with synchronous set to true and finished at once by end_getStrokeDashArray on
        // this thread.
        return end_getStrokeDashArray(begin_getStrokeDashArray(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray() {
        // Without a callback, the caller must pass the result to end_getStrokeDashArray to learn
        // the outcome.
        return begin_getStrokeDashArray(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx) {
        return begin_getStrokeDashArray(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Ice.Callback __cb) {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb) {
        return begin_getStrokeDashArray(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb) {
        return begin_getStrokeDashArray(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashArray.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashArray(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Completion is routed through __getStrokeDashArray_completed, as for the other getters.
        final Functional_TwowayCallbackArg1<RString> __cb = new Functional_TwowayCallbackArg1<RString>(__responseCb,
                __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PointPrxHelper.__getStrokeDashArray_completed(this, __result);
            }
        };
        return begin_getStrokeDashArray(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Only a twoway proxy can receive the returned string, so other proxies are refused up
        // front.
        __checkAsyncTwowayOnly("getStrokeDashArray");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashArray", __cb);
        try {
            __result.prepare("getStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is stored in the result for the end method or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The end method for the asynchronous getStrokeDashArray operation.
     * 
     * @param __iresult
     *            The asynchronous result object.
     * @return See above.
     **/
    @Override
    public RString end_getStrokeDashArray(Ice.AsyncResult __iresult) {
        // Refuses a result from another proxy or from an operation other than getStrokeDashArray.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashArray");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception in the reply is undeclared here and is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // As with the other class-typed returns, the holder's value is set only once
            // readPendingObjects has run.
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
     * The value, possibly null, reaches response only when the end method returns normally.
     */
    public static void __getStrokeDashArray_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx) __result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getStrokeDashArray(__result);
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
     * Get the stroke dash offset for this shape.
     * 
     * @return See above.
     **/
    @Override
    public RInt getStrokeDashOffset() {
        // Synchronous form that sends the proxy's default context.
        return getStrokeDashOffset(null, false);
    }

    /**
     * Get the stroke dash offset for this shape.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return See above.
     **/
    @Override
    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx) {
        return getStrokeDashOffset(__ctx, true);
    }

    /** @hidden **/
    private RInt getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getStrokeDashOffset");
        // Begins with synchronous set to true and blocks in end_getStrokeDashOffset until the
        // reply arrives.
        return end_getStrokeDashOffset(begin_getStrokeDashOffset(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset() {
        // Without a callback, the result must be ended explicitly to obtain the RInt or the
        // failure.
        return begin_getStrokeDashOffset(null, false, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx) {
        return begin_getStrokeDashOffset(__ctx, true, false, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Ice.Callback __cb) {
        // The generic callback is expected to call end_getStrokeDashOffset from its completion
        // hook.
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for asynchronous method invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb) {
        // The typed Shape callback is given the RInt directly.
        return begin_getStrokeDashOffset(null, false, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
            Callback_Shape_getStrokeDashOffset __cb) {
        return begin_getStrokeDashOffset(__ctx, true, false, __cb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Failures go to the exception callback. No sent callback is requested.
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashOffset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The caller's map is sent instead of the proxy's default context.
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The asynchronous begin method for getStrokeDashOffset.
     * 
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __responseCb
     *            The response callback.
     * @param __exceptionCb
     *            The exception callback.
     * @param __sentCb
     *            The sent callback.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getStrokeDashOffset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client-side proxy for Point. Each remote getter has a blocking form and begin_/end_ asynchronous
 * forms. Every variant funnels into one private begin method per operation, so changes to how a
 * request is sent belong there.
 */
    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Merges the separate response, exception and sent lambdas into one callback object. Its
        // completion is routed through the static __getStrokeDashOffset_completed handler.
        return begin_getStrokeDashOffset(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeDashOffset_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls here also expect a reply, so a proxy that cannot carry one is
        // rejected before any request is built.
        __checkAsyncTwowayOnly("getStrokeDashOffset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeDashOffset", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not resend it on
            // its own once it may have reached the server.
            __result.prepare("getStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored on the result instead of thrown.
            // The caller always gets an AsyncResult back and sees the error from
            // end_getStrokeDashOffset or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getStrokeDashOffset(AsyncResult __iresult)
    {
        // check rejects a result begun by another proxy or operation, so an AsyncResult must be
        // ended by the same proxy and operation that began it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeDashOffset");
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
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException with its type id. That is a local exception, which
                    // is why the completion handlers only catch local and system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder is not filled until readPendingObjects runs, because class instances are
            // patched in after the whole reply is read. Returning __ret.value before this step
            // would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the reply buffers are
                // handed back for reuse however the read ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeDashOffset_completed(Ice.TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // The proxy comes from the result, not from an instance, so this static handler serves
        // every callback. The cast is to ShapePrx, the interface whose end method it calls.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getStrokeDashOffset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception callback fires and the method returns early, so response is
            // never called for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when the end call returned normally. The value can still be null if
        // the reply held a null object.
        __cb.response(__ret);
    }

    @Override
    public RString getStrokeLineCap()
    {
        // Passing false for __explicitCtx lets the proxy's own default context apply. The overload
        // that takes a map passes true, so the caller's map is used instead.
        return getStrokeLineCap(null, false);
    }

    @Override
    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return getStrokeLineCap(__ctx, true);
    }

    private RString getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call must wait for a reply, so a proxy that cannot carry one is refused up
        // front. The request then goes through the asynchronous path with __synchronous set and no
        // callback, and end_getStrokeLineCap blocks until it completes.
        __checkTwowayOnly("getStrokeLineCap");
        return end_getStrokeLineCap(begin_getStrokeLineCap(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeLineCap()
    {
        // No context and no callback: the caller collects the result with end_getStrokeLineCap.
        return begin_getStrokeLineCap(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx)
    {
        return begin_getStrokeLineCap(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb)
    {
        // The typed callback gets the RString once the request completes; no context is passed, so
        // the proxy default applies.
        return begin_getStrokeLineCap(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // null is passed for the sent callback, so nothing is told when the request leaves the
        // client.
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineCap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter as for getStrokeDashOffset, routed to __getStrokeLineCap_completed.
        return begin_getStrokeLineCap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeLineCap_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineCap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineCap", __cb);
        try
        {
            __result.prepare("getStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept on the result and surfaces from end_getStrokeLineCap or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getStrokeLineCap(AsyncResult __iresult)
    {
        // A result from another proxy or operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeLineCap");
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
                    // Any user exception is rewrapped, since this operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The RString is only set once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeLineCap_completed(Ice.TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result; the cast is to ShapePrx, whose end method is called.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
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
        // Reached only after a normal end call; the value may be null.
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
        // A blocking call needs a reply, so a proxy that cannot carry one is refused before
        // sending.
        __checkTwowayOnly("getStrokeLineJoin");
        // Runs the asynchronous path synchronously and blocks in the end call.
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
    public AsyncResult begin_getStrokeLineJoin(Ice.Callback __cb)
    {
        return begin_getStrokeLineJoin(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeLineJoin(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambdas are adapted into one callback completed by __getStrokeLineJoin_completed.
        return begin_getStrokeLineJoin(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeLineJoin_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeLineJoin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeLineJoin", __cb);
        try
        {
            // Not idempotent, so no automatic resend once the request may have arrived.
            __result.prepare("getStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error surfaces later from end_getStrokeLineJoin or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getStrokeLineJoin(AsyncResult __iresult)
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
                    // Any user exception becomes UnknownUserException, a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The holder is patched only after pending objects are read.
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

    public static void __getStrokeLineJoin_completed(Ice.TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Local and system exceptions from here go to the exception callback, and response is
            // skipped.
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
        // Blocks in end_getStrokeMiterLimit until the reply or an error arrives.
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
    public AsyncResult begin_getStrokeMiterLimit(Ice.Callback __cb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeMiterLimit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambdas are adapted into one callback completed by __getStrokeMiterLimit_completed.
        return begin_getStrokeMiterLimit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeMiterLimit_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStrokeMiterLimit");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeMiterLimit", __cb);
        try
        {
            // Not idempotent, so the runtime will not resend it once it may have arrived.
            __result.prepare("getStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored on the result and rethrown from end_getStrokeMiterLimit.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getStrokeMiterLimit(AsyncResult __iresult)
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The RInt is only set after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether the read succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeMiterLimit_completed(Ice.TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Local and system exceptions from here go to the exception callback, and response is
            // skipped.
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
        // A blocking call needs a reply, so a proxy that cannot carry one is refused before
        // sending.
        __checkTwowayOnly("getStrokeWidth");
        // The synchronous flag is set and no callback is given; end_getStrokeWidth blocks for the
        // Length.
        return end_getStrokeWidth(begin_getStrokeWidth(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStrokeWidth()
    {
        // No context and no callback: the result is collected with end_getStrokeWidth.
        return begin_getStrokeWidth(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context for this call only.
        return begin_getStrokeWidth(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(Ice.Callback __cb)
    {
        return begin_getStrokeWidth(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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
    public AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is passed, so only the response or the exception is reported.
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStrokeWidth(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Client proxy for a Point. Each remote getter comes in blocking, begin/end, Ice.Callback,
 * typed-callback and lambda-style forms. All of them feed one private begin_ overload per
 * operation, so marshalling and result decoding live in exactly one place per getter.
 */
    private Ice.AsyncResult begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambda-style callbacks into one CallbackBase. When the call ends,
        // __completed decodes the reply through the shared static helper, which then picks
        // response or exception.
        return begin_getStrokeWidth(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getStrokeWidth_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getStrokeWidth(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy could never get the reply.
        // Such proxies are rejected before anything is sent.
        __checkAsyncTwowayOnly("getStrokeWidth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStrokeWidth", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which limits when Ice may
            // retry it after a failure.
            __result.prepare("getStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty parameter block is still written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded in the result rather than thrown.
            // The caller sees it from end_getStrokeWidth or the exception callback, as if it had
            // come over the wire.
            __result.abort(__ex);
        }
        return __result;
    }

    public Length end_getStrokeWidth(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation. A result can
        // only be ended by the call that began it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getStrokeWidth");
        try
        {
            // A false result means the reply carries an exception rather than a return value. Only
            // then is it thrown; otherwise decoding continues below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is unexpected. It is rethrown as Ice.UnknownUserException, which keeps
                    // the exception's Ice name and the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // The holder's value may only be filled in when pending objects are read. Returning
            // __ret.value before this call could yield null, so readObject, readPendingObjects and
            // endReadParams must stay in this order.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both normal return and thrown exceptions, so the message buffers are
            // handed back for reuse whichever way the call ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStrokeWidth_completed(TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        // The completed result carries the proxy that began the call. The cast needs it to be a
        // ShapePrx, and a ClassCastException here would not be caught by the Ice handlers below.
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
        // Reached only on success. The value may be null if the server returned none.
        __cb.response(__ret);
    }

    public RInt getTheC()
    {
        // No context was given, so the false flag tells the request to use the proxy's default
        // context.
        return getTheC(null, false);
    }

    public RInt getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A caller-supplied map counts as explicit even if it is empty, so it replaces the proxy's
        // default context instead of adding to it.
        return getTheC(__ctx, true);
    }

    private RInt getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Checked here too, so a blocking call on a oneway proxy fails before any request is
        // built.
        __checkTwowayOnly("getTheC");
        // The blocking form is begin_getTheC with the synchronous flag set, followed at once by
        // end_getTheC, which waits for the reply. There is no callback because the result is read
        // directly.
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheC()
    {
        // No callback is attached, so the result is only obtained by passing the returned
        // AsyncResult to end_getTheC.
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheC(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and must itself call end_getTheC to get
     * the value or the exception.
     */
    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded RInt directly, or the exception.
     */
    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheC __cb)
    {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * There is no sent callback here. Pass the three-argument form to be told when the request has
     * been written.
     */
    public Ice.AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adaptation as for getStrokeWidth. The anonymous class routes completion to
        // __getTheC_completed.
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getTheC_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try
        {
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(Ice.AsyncResult __iresult)
    {
        // A result from a different operation fails here even if it came from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTheC");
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
            // RInt is an Ice class, so it is read through a holder that is filled in when pending
            // objects are read.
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

    public static void __getTheC_completed(TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // Same dispatch as the other completion helpers: failures go to the exception callback,
        // and success goes to response with a possibly null RInt.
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

    public RInt getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheT");
        // Blocking call built from begin and end, as with getTheC.
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getTheT_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A return value needs a two-way proxy, so any other kind is refused before sending.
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
            // Filled only once readPendingObjects has run.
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

    public static void __getTheT_completed(TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy must be a ShapePrx for the cast to succeed.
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

    public RInt getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheZ");
        // Blocking call built from begin and end, as with getTheC.
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getTheZ_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A return value needs a two-way proxy, so any other kind is refused before sending.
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
            // Filled only once readPendingObjects has run.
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

    public static void __getTheZ_completed(TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy must be a ShapePrx for the cast to succeed.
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

    public RString getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    private RString getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        // Blocking call built from begin and end. The RString result may be null.
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PointPrxHelper.__getTransform_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A return value needs a two-way proxy, so any other kind is refused before sending.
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
            // RString is read as an Ice class, so the holder stays empty until readPendingObjects
            // runs.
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

    public static void __getTransform_completed(TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy must be a ShapePrx for the cast to succeed.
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
        // Reached only if end_getTransform did not throw.
        __cb.response(__ret);
    }

/**
 * Client proxy for a Point. Each remote operation has a blocking form, begin_ overloads and an
 * end_ method. Every overload ends in one private begin_ that marshals and sends the request. The
 * Callback_Shape_* types and the ShapePrx casts below mean these operations are reached as Shape
 * operations.
 */
    public RString
    getVectorEffect()
    {
        // Passing false tells prepare that no context was given, so the proxy's default context is
        // sent.
        return getVectorEffect(null, false);
    }

    public RString
    getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passing true marks the context as given by the caller, so the proxy's default context is
        // not used, even when __ctx is null.
        return getVectorEffect(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString
    getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to return a value, so this throws when the proxy is oneway or datagram
        // rather than sending a request that could never answer.
        __checkTwowayOnly("getVectorEffect");
        // The blocking call is begin_ followed at once by end_, with __synchronous true and no
        // callback. Any failure therefore comes out of end_.
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVectorEffect()
    {
        // The begin_ overloads all pass __synchronous false. They differ only in whether a context
        // was given and which kind of callback is attached.
        return begin_getVectorEffect(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(Ice.Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, only the response and the exception are reported.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one callback object. On
        // completion it goes to the static helper, which calls end_ and picks which callback to
        // run.
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(Ice.AsyncResult __result)
                                         {
                                             PointPrxHelper.__getVectorEffect_completed(this, __result);
                                         }
                                     });
    }

    private Ice.AsyncResult
    begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async form rejects oneway and datagram proxies in the same way, because end_ must
        // read a reply.
        __checkAsyncTwowayOnly("getVectorEffect");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            // prepare must come before any parameters are written, because it sets up the request
            // header, the mode and the context.
            __result.prepare("getVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no arguments, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while marshalling or sending are not thrown from begin_. They are stored in
            // the result and come out of end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getVectorEffect(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not begun on this proxy for this operation. A result from
        // another operation cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVectorEffect");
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
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is rethrown wrapped as UnknownUserException, keeping its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject may only record where the value goes. The instance is filled into the
            // holder later.
            __is.readObject(__ret);
            // Must come before __ret.value is read. Without it the holder may still hold no value
            // when an instance is decoded after its reference.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the failure path, so the message buffers are handed
                // back for reuse even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static void
    __getVectorEffect_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // end_ is called through the proxy that began the call. The cast depends on that proxy
        // implementing ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // end_ rethrows any failure stored by begin_, so transport errors also reach the
            // exception callback here.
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
        // Reached only when end_ returned normally. __ret can still be null when the server sent a
        // null value.
        __cb.response(__ret);
    }

    public RInt
    getVersion()
    {
        // Same context handling as getVectorEffect: false means no context was given.
        return getVersion(null, false);
    }

    public RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt
    getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        // Blocking call made from begin_ and end_, the same as getVectorEffect.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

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
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion through __getVersion_completed so the typed end_getVersion decodes the
        // reply.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PointPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // Prepare first, then the empty parameter block, then send. Failures are stored in the
            // result, as in getVectorEffect.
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

    public RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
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
                    // No user exceptions are declared for getVersion, so any that arrive are
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Resolves the pending instance before the holder value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // Relies on the proxy that began the call implementing ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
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
        // Runs only after a normal end_. The value can be null.
        __cb.response(__ret);
    }

    public RBool
    getVisibility()
    {
        return getVisibility(null, false);
    }

    public RBool
    getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RBool
    getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVisibility");
        // Blocking form of getVisibility, built on begin_ and end_ like the other getters.
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVisibility()
    {
        return begin_getVisibility(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVisibility(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(Ice.Callback __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVisibility __cb)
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
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           // Routes completion through __getVisibility_completed
                                           // for typed decoding.
                                           PointPrxHelper.__getVisibility_completed(this, __result);
                                       }
                                   });
    }

    private Ice.AsyncResult
    begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVisibility");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVisibility", __cb);
        try
        {
            // Same order as the other getters: prepare, empty parameters, invoke. Failures are
            // stored rather than thrown.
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

    public RBool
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
                    // No user exceptions are declared for getVisibility, so any that arrive are
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            // The instance must be resolved before __ret.value is read.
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

    @SuppressWarnings({"deprecation", "unchecked"})
    public static void
    __getVisibility_completed(Ice.TwowayCallbackArg1<belrivia.RBool> __cb, Ice.AsyncResult __result)
    {
        // Relies on the proxy that began the call implementing ShapePrx.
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

    public ShapeAnnotationLink
    linkAnnotation(Annotation addition)
    {
        // addition is passed through unchanged. The only difference between overloads is the
        // context flag.
        return linkAnnotation(addition, null, false);
    }

    public ShapeAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        // Blocking form: addition is marshalled in begin_ and the link object is decoded in end_.
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion through __linkAnnotation_completed so the reply is decoded as a
        // ShapeAnnotationLink.
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            PointPrxHelper.__linkAnnotation_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult
    begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the getters, this operation has an argument, so a parameter block is opened
            // using the default class encoding format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the addition reference. The instance data itself can be deferred until the
            // pending instances are written.
            __os.writeObject(addition);
            // Must come before endWriteParams. It writes any instance data that writeObject
            // deferred, so the block is not closed without the annotation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling addition also ends up in the result rather than being
            // thrown from begin_.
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
                    // linkAnnotation declares no user exceptions, so any that arrive are wrapped
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ShapeAnnotationLinkHolder __ret = new belrivia.model.ShapeAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the returned link instance before the holder value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null when the server returns no link.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back on both paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static void
    __linkAnnotation_completed(Ice.TwowayCallbackArg1<belrivia.model.ShapeAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        // Relies on the proxy that began the call implementing ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.model.ShapeAnnotationLink __ret = null;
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

    public java.util.List<Annotation>
    linkedAnnotationList()
    {
        // No context given, so the proxy's default context applies.
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedAnnotationList");
        // Blocking form, rejected for oneway proxies because the list has to come back in a reply.
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList()
    {
        // Asynchronous form with no context and no callback. The result must be passed to
        // end_linkedAnnotationList to get the list.
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

/**
 * Client proxy for Point. Each remote operation has a blocking form, begin_ overloads for each
 * callback style (Ice.Callback, typed callback, or lambdas), and an end_ that collects the
 * outcome. Every public overload funnels into one private begin_ per operation, which marshals and
 * sends the request.
 */
    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        // Passing null with explicitCtx false means the proxy's own default context is sent.
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // explicitCtx true makes the given map replace the proxy's default context for this call
        // only.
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

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<belrivia.model.Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks get a __completed override so the list is unmarshalled through
        // end_linkedAnnotationList before being handed to the response callback.
        return begin_linkedAnnotationList(__ctx,  __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<belrivia.model.Annotation>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PointPrxHelper.__linkedAnnotationList_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Only this operation returns a value, so it alone insists on a two-way proxy. The void
        // operations below skip this check and can also be sent one-way or batched.
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            // The synchronous flag is true only on the blocking paths, which immediately wait in
            // end_. The begin_ overloads always pass false.
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no input, but the request still needs an (empty) parameter
            // encapsulation.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded in the result rather than thrown
            // from begin_. Callers see it from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    final public List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not produced by this proxy for linkedAnnotationList, so
        // results from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
        try
        {
            // A false result means the reply carries a user exception. None is passed through
            // typed; each is rethrown as Ice.UnknownUserException with the original name and cause
            // attached.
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
            List<belrivia.model.Annotation> __ret;
            __ret = belrivia.model.ShapeLinkedAnnotationSeqHelper.read(__is);
            // Class instances inside the returned list are only filled in once pending objects are
            // read. This must follow the sequence read and precede endReadParams, or callers may
            // see unset elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and the exception path, so the message buffers go back
                // for reuse even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(TwowayCallbackArg1<List<belrivia.model.Annotation>> __cb, AsyncResult __result)
    {
        // The proxy that began the call is recovered from the result, and end_ is reached through
        // the ShapePrx interface. That lets this static handler serve any proxy whose interface is
        // ShapePrx.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        List<belrivia.model.Annotation> __ret = null;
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
        // Reached only when end_ returned normally. A null list from end_ is passed on as is.
        __cb.response(__ret);
    }

    public void reloadAnnotationLinks(Shape toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts the call with no callback and waits in end_. Any failure
        // recorded during send or reply is thrown to the caller from there.
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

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
        // There is no return value to unpack, so a plain wrapper around the three lambdas is
        // enough and no __completed override is needed.
        return begin_reloadAnnotationLinks(toCopy,  __ctx,  __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Class instances are encoded in the communicator's default class format, not a format
            // forced by this call.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            // writeObject only queues toCopy as a reference. The instance data is emitted here,
            // and this must happen before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in linkedAnnotationList, a local failure is stored in the result and surfaces
            // from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadAnnotationLinks(AsyncResult __iresult)
    {
        // Waits for the reply and throws any failure. There is no return value to read.
        __end(__iresult, "reloadAnnotationLinks");
    }

    public void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of the bulk removal. The whole list goes in a single request.
        end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllShapeAnnotationLinkSet(targets,  __ctx,  __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeAllShapeAnnotationLinkSet(List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllShapeAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.model.ShapeAnnotationLinksSeqHelper.write(__os, targets);
            // The links are class instances, so their state is written here after the sequence.
            // This has to precede endWriteParams.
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

    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null, false);
    }

    public void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLink(theTarget, __ctx, true);
    }

    private void removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. The caller's thread waits in end_ until the reply or a failure arrives.
        end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLink(theTarget,  __ctx,  __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeShapeAnnotationLink(belrivia.model.ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            // Writes the queued link instance. Leaving this out would send a reference with no
            // object behind it.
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

    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // bothSides is forwarded unchanged; only the context handling differs between the
        // overloads.
        end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

/**
 * Client proxy for Point. Every remote operation here comes as a blocking method plus begin_/end_
 * pairs, and each family of overloads funnels into one private method that prepares, marshals and
 * invokes the call. Only the blocking wrappers pass true for the synchronous flag.
 */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               Callback __cb)
    {
        // This overload takes a context, so the context is marked explicit. Every public begin_
        // overload passes false for the synchronous flag.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        // There is no context, so null is passed with explicit set to false. This typed callback
        // is handled by the same private method as the generic Callback.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no context and no sent callback, so null is passed for both and explicit is
        // false.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context is supplied, so explicit is true. The sent callback is null because this
        // overload does not take one.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                                boolean bothSides, java.util.Map<String, String> __ctx,
                                                                boolean __explicitCtx, boolean __synchronous,
                                                                IceInternal.Functional_VoidCallback __responseCb,
                                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one CallbackBase so that a single
        // marshaling method serves both callback styles. The sent callback may be null, which is
        // what the overloads without one pass.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,
                                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All overloads of removeShapeAnnotationLinkFromBoth end here. This is the only place the
     * request is built and sent, so a change to the parameter list or the wire format is made here
     * and nowhere else.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                                boolean bothSides, java.util.Map<String, String> __ctx,
                                                                boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here, to prepare, and to __end in the end_ method must be the
        // same string. Renaming one copy alone would break the pairing of begin_ and end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // __explicitCtx tells prepare whether the caller supplied the context map. Overloads
            // without a map pass null and false. Overloads with a map pass true, even when the map
            // passed in is null. OperationMode.Normal marks the call as not idempotent.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, link before bothSides, and the
            // receiving side reads them in that order. Swapping these two writes would produce a
            // request that cannot be read correctly.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class-typed parameters such as link are written as references. This call then writes
            // their state, so it must come after the last parameter and before endWriteParams, or
            // the parameters are closed without the object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. A failure while preparing, marshaling or sending is
            // stored on the result rather than thrown, and it appears later through the end_
            // method or the exception callback. Any other runtime exception still escapes from
            // begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always has an AsyncResult to pass
        // to the end_ method.
        return __result;
    }

    /**
     * Completes a call begun by begin_removeShapeAnnotationLinkFromBoth, waiting if needed and
     * rethrowing any failure stored by abort. Passing a result from another operation is an error.
     */
    public void end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    public void setFillColor(belrivia.RInt theFillColor)
    {
        // No context is supplied, so null is passed with explicit false. The two-argument overload
        // below passes true instead.
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit even if it is null.
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form reuses the asynchronous path with synchronous set to true and no
        // callback. end_setFillColor then waits for completion and throws any failure from the
        // call.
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

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous,
                                  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same sequence as removeShapeAnnotationLinkFromBoth, with a single parameter. The
        // operation name must stay the same in all three places it appears.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFillColor is written as a class instance and is not checked for null here.
            // writePendingObjects below is still required to emit its state.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored on the result and appears at end_setFillColor
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and completes a call from begin_setFillColor, rethrowing any stored failure.
     */
    public void end_setFillColor(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFillColor");
    }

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
        // Blocking path with synchronous set to true and no callback. Failures are thrown from
        // end_setFillRule.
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

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here must match the names passed to prepare and in end_setFillRule.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFillRule is written as a class instance and its state follows in
            // writePendingObjects. There is no null check here.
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

    /**
     * Completes a call begun by begin_setFillRule, rethrowing any failure it stored.
     */
    public void end_setFillRule(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFillRule");
    }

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
        // Blocking path with synchronous set to true and no callback. Failures are thrown from
        // end_setFontFamily.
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

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here must match the names passed to prepare and in end_setFontFamily.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFontFamily is written as a class instance, so writePendingObjects must follow
            // before endWriteParams.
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

    /**
     * Completes a call begun by begin_setFontFamily, rethrowing any failure it stored.
     */
    public void end_setFontFamily(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontFamily");
    }

    /**
     * Length is a class type in this package, so it travels as an object in the same way the
     * RString and RInt parameters do.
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
        // Blocking path with synchronous set to true and no callback. Failures are thrown from
        // end_setFontSize.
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

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here must match the names passed to prepare and in end_setFontSize.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFontSize is written as a class instance with no null check here. Its state is
            // emitted by writePendingObjects.
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result and appears at end_setFontSize or in the exception
            // callback, not from begin_setFontSize.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call begun by begin_setFontSize, rethrowing any failure it stored.
     */
    public void end_setFontSize(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontSize");
    }

    public void setFontStretch(belrivia.RString theFontStretch)
    {
        // No context is supplied, so null is passed with explicit false, following the same
        // pattern as the other blocking setters.
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit even if it is null.
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks through begin_setFontStretch with synchronous set to true and no callback.
        // Failures are thrown from end_setFontStretch.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

/**
 * Proxy helper for Point. This part holds the synchronous and asynchronous
 * setter calls for the font and shape properties, and the setLocked calls,
 * with their overload chains.
 */
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch)
    {
        // Every public overload funnels into the private five-argument begin_. Overloads without a
        // context pass null with explicitCtx false, while overloads with a context pass true. All
        // public begin_ overloads pass synchronous false.
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    /**
     * This overload takes the typed callback named after Shape. Ice.Callback, the typed callback
     * and the functional form all end in the same core method.
     */
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed, so no notification is raised when the
        // request leaves the client.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent lambdas are packed into one
        // Functional_OnewayCallback, which suits an operation with no return value. Any of them
        // may be null when the overload did not supply it.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // The operation name given here has to match the one passed to __end in end_setFontStretch
        // and to prepare below. A mismatch makes ending the call fail.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // prepare must come before startWriteParams, because it sets up the request that the
            // parameters are written into. __explicitCtx tells an explicitly passed context, even
            // a null one, apart from "no context given", where the proxy's own context applies.
            // Normal mode marks the call as not idempotent, so the run time does not treat it as
            // safe to repeat.
            __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are encoded with the communicator's configured default class format, not
            // a per-call choice. startWriteParams and endWriteParams must bracket all writes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // An RString is a class instance, so writeObject may only queue it by reference. The
            // following writePendingObjects call is what encodes the queued instance. Dropping
            // that call, or moving it after endWriteParams, would leave the value out of the
            // request. A null theFontStretch is written as a null reference.
            __os.writeObject(theFontStretch);
            // This must run after every writeObject call and before endWriteParams, so that all
            // class instances land inside the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is called only after the parameters are fully encoded. Sending may finish
            // here or later, depending on connection state.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, encoding or sending is not thrown to the
            // caller. It is stored in the result, which completes as failed. A blocking caller
            // sees it rethrown by end_setFontStretch, and an asynchronous caller gets it through
            // its exception callback. Exceptions that are not Ice.Exception are not caught and
            // propagate directly from begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult back
        // rather than null.
        return __result;
    }

    public void end_setFontStretch(Ice.AsyncResult __iresult)
    {
        // __end checks that __iresult belongs to "setFontStretch" on this proxy, then waits for
        // completion and rethrows any stored exception. A void operation leaves nothing to
        // unmarshal, so that is all end does. Each AsyncResult should be ended once.
        __end(__iresult, "setFontStretch");
    }

    public void setFontStyle(belrivia.RString theFontStyle)
    {
        // With no context argument the proxy's default context is used (explicitCtx false).
        // Compare the next overload, which sends __ctx as given.
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        // Passing a null __ctx here still counts as an explicit context, because the flag is true.
        setFontStyle(theFontStyle, __ctx, true);
    }

    private void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking setter is just begin_ with synchronous set to true and no callback,
        // followed at once by end_. It therefore returns only after the call completes, and throws
        // whatever end_ rethrows. Changing it to skip end_ would silently drop failures.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                              Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                              Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, boolean __synchronous, 
                                               IceInternal.CallbackBase __cb)
    {
        // This follows the same sequence as begin_setFontStretch: prepare, write,
        // writePendingObjects, end, invoke. The name "setFontStyle" must match end_setFontStyle.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theFontStyle is encoded as a null reference. writePendingObjects then
            // completes the instance encoding.
            __os.writeObject(theFontStyle);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface from end_setFontStyle or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontStyle(Ice.AsyncResult __iresult)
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
        // This blocks until the remote call completes, and rethrows any failure from
        // end_setFontVariant.
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // Same encoding order as the other setters. Reordering prepare, writePendingObjects or
        // invoke breaks the request.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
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
            // The exception is held in the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontVariant(Ice.AsyncResult __iresult)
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
        // This blocks until the call completes. Errors come out of end_setFontWeight.
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                               Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                               Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, boolean __synchronous, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, boolean __synchronous, 
                                                IceInternal.CallbackBase __cb)
    {
        // Same encoding order as the other setters. The name "setFontWeight" must match
        // end_setFontWeight.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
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
            // The exception is held in the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontWeight(Ice.AsyncResult __iresult)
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
        // This blocks until the call completes. Errors come out of end_setG.
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, Ice.Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      java.util.Map<String, String> __ctx, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setG(belrivia.RString theG, 
                                      java.util.Map<String, String> __ctx, 
                                      IceInternal.Functional_VoidCallback __responseCb, 
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                       boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same encoding order as the other setters. The name "setG" must match end_setG.
        final IceInternal.OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theG);
            // Required after writeObject so the theG instance is actually encoded.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is held in the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setG(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    /**
     * Unlike the font setters, this takes an RBool, but the overload chain and context rules are
     * the same.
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
        // This blocks until the call completes, with synchronous true and no callback. Errors come
        // out of end_setLocked.
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked)
    {
        // The same context rules apply: no context means null with explicitCtx false.
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
    {
        // An explicit context is sent with explicitCtx true, even when __ctx is null.
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, 
                                           Ice.Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

/**
 * Client proxy for the operations of a remote Point. Every public overload of an operation funnels
 * into one private begin_ method per operation, so the request is always built and sent in exactly
 * one place. The blocking forms are begin_ followed at once by end_.
 */
    public AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked cb)
    {
        // Passes no context map and marks the context as not explicit, so the proxy's default
        // context applies.
        return begin_setLocked(theLocked, null, false, false, cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Callback_Shape_setLocked cb)
    {
        // Passes true even when __ctx is null, because the caller chose this overload and so
        // supplied the context.
        return begin_setLocked(theLocked, __ctx, true, false, cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent handlers in one callback object. __sentCb is
     * null when the caller gave none.
     */
    private AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // setLocked has a void result, so the response handler receives no value.
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setLocked request. __synchronous is true only when a blocking form
     * waits on the result straight away.
     */
    private AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here, to prepare and to __end must be the same string. __end
        // uses it to match the AsyncResult to this operation, so a result from another operation
        // is not accepted there.
        OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not retry
            // it on its own once the request may have reached the server. __explicitCtx tells
            // prepare whether the caller chose the context. The overloads without a map pass false
            // so the proxy's own context is used.
            __result.prepare("setLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is a class instance, so it is written by reference and queued here
            // rather than marshalled in full.
            __os.writeObject(theLocked);
            // This must follow every writeObject and come before endWriteParams. It writes the
            // queued instances into the same request; without it the server could not resolve the
            // reference written above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. A failure while marshalling or invoking is stored in
            // the result and reported through the callback or by end_setLocked rather than thrown
            // from begin_. Any other exception still propagates to the caller.
            __result.abort(__ex);
        }
        // The result is returned whether or not the call failed, so the caller always has
        // something to pass to end_setLocked.
        return __result;
    }

    /**
     * Waits for the call started by begin_setLocked to finish. Any failure recorded in the result
     * is thrown here.
     */
    public void end_setLocked(AsyncResult __iresult)
    {
        __end(__iresult, "setLocked");
    }

    /**
     * Blocking form. It returns only after the server has replied or the call has failed, and any
     * failure is thrown from here.
     */
    public void setRoi(Roi theRoi)
    {
        setRoi(theRoi, null, false);
    }

    public void setRoi(Roi theRoi, Map<String, String> __ctx)
    {
        setRoi(theRoi, __ctx, true);
    }

    private void setRoi(Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts the call with no callback and __synchronous set to true, then waits on it at once
        // through end_setRoi. Remote failures therefore surface as exceptions here.
        end_setRoi(begin_setRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setRoi(Roi theRoi)
    {
        // No callback is attached. The caller must pass the returned result to end_setRoi to learn
        // whether the call succeeded.
        return begin_setRoi(theRoi, null, false, false, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx)
    {
        return begin_setRoi(theRoi, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback is expected to call end_setRoi with the result it
     * receives to collect the outcome.
     */
    public AsyncResult begin_setRoi(Roi theRoi, Callback cb)
    {
        return begin_setRoi(theRoi, null, false, false, cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Callback cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi cb)
    {
        return begin_setRoi(theRoi, null, false, false, cb);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Callback_Shape_setRoi cb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, cb);
    }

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

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setRoi request. The steps and their order match begin_setLocked:
     * prepare, write the parameters, flush the queued instances, close the parameters, then
     * invoke.
     */
    private AsyncResult begin_setRoi(Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The Roi is written by reference. The graph reachable from it is marshalled by
            // writePendingObjects below, in this same request.
            __os.writeObject(theRoi);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result instead of being thrown, so end_setRoi or the
            // callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the setRoi call behind __iresult completes, and rethrows a failure recorded in
     * it.
     */
    public void end_setRoi(AsyncResult __iresult)
    {
        __end(__iresult, "setRoi");
    }

    public void setStrokeColor(RInt theStrokeColor)
    {
        setStrokeColor(theStrokeColor, null, false);
    }

    public void setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx)
    {
        setStrokeColor(theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous setStrokeColor. It starts with no callback and blocks in end_setStrokeColor
        // until the reply or the failure arrives.
        end_setStrokeColor(begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, Callback cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor cb)
    {
        return begin_setStrokeColor(theStrokeColor, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx,
                                            Callback_Shape_setStrokeColor cb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, cb);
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

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setStrokeColor. The RInt wrapper is marshalled as a class instance, so it
     * goes through writeObject and writePendingObjects like the other arguments.
     */
    private AsyncResult begin_setStrokeColor(RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
            // Must run before endWriteParams, or the queued RInt is left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures during marshalling or sending end up in the result, not thrown to the
            // caller of begin_setStrokeColor.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_setStrokeColor, and throws if it failed.
     */
    public void end_setStrokeColor(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeColor");
    }

    public void setStrokeDashArray(RString theStrokeDashArray)
    {
        setStrokeDashArray(theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx)
    {
        setStrokeDashArray(theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashArray. It waits in end_setStrokeDashArray and rethrows any
        // failure.
        end_setStrokeDashArray(begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx, Callback cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                Callback_Shape_setStrokeDashArray cb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, cb);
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

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous,
                                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setStrokeDashArray with its RString argument written by reference.
     */
    private AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Map<String, String> __ctx,
                                                 boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Flushes the queued RString into the request before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the returned result, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_setStrokeDashArray, and throws if it failed.
     */
    public void end_setStrokeDashArray(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashArray");
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        setStrokeDashOffset(theStrokeDashOffset, null, false);
    }

    public void setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx)
    {
        setStrokeDashOffset(theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setStrokeDashOffset. It waits in end_setStrokeDashOffset and rethrows
        // any failure.
        end_setStrokeDashOffset(begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx, Callback cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Callback_Shape_setStrokeDashOffset cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, null, false, false, cb);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                 Callback_Shape_setStrokeDashOffset cb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, cb);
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

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous,
                                         new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setStrokeDashOffset. The order is the same as for the other setters:
     * prepare, write, flush the queued instances, end, invoke.
     */
    private AsyncResult begin_setStrokeDashOffset(RInt theStrokeDashOffset, Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            // Flushes the queued RInt into the request before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the returned result, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_setStrokeDashOffset, and throws if it failed.
     */
    public void end_setStrokeDashOffset(AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashOffset");
    }

    public void setStrokeLineCap(RString theStrokeLineCap)
    {
        // No map is given, so the proxy's default context applies.
        setStrokeLineCap(theStrokeLineCap, null, false);
    }

    public void setStrokeLineCap(RString theStrokeLineCap, Map<String, String> __ctx)
    {
        // A caller-supplied map, even a null one, is treated as the explicit context.
        setStrokeLineCap(theStrokeLineCap, __ctx, true);
    }

/**
 * Client-side proxy for Point that sends each setter to the remote object. Every operation comes
 * three ways: a blocking call, begin_ overloads that return an Ice.AsyncResult, and an end_ method
 * that waits for that result and checks it. All overloads of one operation reach a single private
 * begin_ that does the marshaling.
 */
    private void setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous true and no callback, followed at once by
        // end_. So it returns only after the reply arrives, and it rethrows any failure recorded
        // on the result.
        end_setStrokeLineCap(begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap)
    {
        // Overloads without a map pass null with __explicitCtx false, and the map-taking ones pass
        // true. A caller who passes a null map therefore still counts as having supplied a
        // context, rather than getting the proxy's own.
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Ice.Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        // The typed Callback_Shape_ callback and the plain Ice.Callback both reach the same
        // private begin_ as an IceInternal.CallbackBase.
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
        // This two-lambda form leaves the sent callback null. Use the form that takes __sentCb to
        // learn when the request has left the client.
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

    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in Functional_OnewayCallback because the operation returns
        // nothing, so a reply carries no value to hand to __responseCb.
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeLineCap(RString theStrokeLineCap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in prepare and in end_ must be the same string, because end_
        // uses it to match a result to this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            // prepare must run before any parameter is written, since it fixes the context and
            // whether the call blocks. Mode Normal, not Idempotent, tells the runtime that
            // repeating this call is not known to be harmless.
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class, so this writes a reference to it; a null value goes out as a
            // null reference.
            __os.writeObject(theStrokeLineCap);
            // Writes the instances behind the references written above. It must come before
            // endWriteParams, or the reference would be sent without its data.
            __os.writePendingObjects();
            __result.endWriteParams();
            // In the non-blocking forms, control returns from here before the reply arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored on the result and not thrown
            // here. It reaches the caller through end_ or the exception callback. Only
            // Ice.Exception is caught, so any other exception leaves begin_ directly.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get something to pass to
        // end_.
        return __result;
    }

    @Override
    public void end_setStrokeLineCap(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any stored failure. The name lets __end reject a
        // result that was begun for another operation.
        __end(__iresult, "setStrokeLineCap");
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin)
    {
        // Without a map, the proxy's own context applies. The overload that takes a map marks it
        // explicit even when the map is null.
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }

    @Override
    public void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }

    private void setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: begin_ with __synchronous true, then end_ right away, so any failure is
        // thrown to this caller.
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin)
    {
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
        // Void operation, so the response lambda is wrapped as a oneway-style callback that takes
        // no result.
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeLineJoin(RString theStrokeLineJoin, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name identical to the ones in prepare and end_setStrokeLineJoin.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as setStrokeLineCap: the reference first, then writePendingObjects for
            // the instance data, then endWriteParams.
            __os.writeObject(theStrokeLineJoin);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure stays on the result until end_ or the exception callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeLineJoin(Ice.AsyncResult __iresult)
    {
        // Rethrows any failure from the matching begin_ call; the name must match the one used in
        // begin_.
        __end(__iresult, "setStrokeLineJoin");
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit)
    {
        // The blocking setter uses the proxy's context; the two-argument form marks the given map
        // as explicit.
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }

    @Override
    public void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }

    private void setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Returns only after the server replies, because end_ blocks on the result begun here.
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
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeMiterLimit(RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name identical to the ones in prepare and end_setStrokeMiterLimit.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is also a class, so this is a reference; the integer itself travels through
            // writePendingObjects.
            __os.writeObject(theStrokeMiterLimit);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored, not thrown; end_setStrokeMiterLimit rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeMiterLimit(Ice.AsyncResult __iresult)
    {
        // Blocks until the call completes and rethrows any failure recorded for it.
        __end(__iresult, "setStrokeMiterLimit");
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth)
    {
        // Blocking setter; no context map means the proxy's own context applies.
        setStrokeWidth(theStrokeWidth, null, false);
    }

    @Override
    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }

    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ followed at once by end_ makes this wait for the reply and surface errors here.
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
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Keep this name identical to the ones in prepare and end_setStrokeWidth.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as a class reference like the other parameters, so
            // writePendingObjects must follow before the parameters are closed.
            __os.writeObject(theStrokeWidth);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept on the result and reported only through end_setStrokeWidth or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setStrokeWidth(Ice.AsyncResult __iresult)
    {
        // Waits for the call and rethrows any stored failure; the result must come from
        // begin_setStrokeWidth.
        __end(__iresult, "setStrokeWidth");
    }

    @Override
    public void setTheC(RInt theTheC)
    {
        // Blocking form: null context with __explicitCtx false, so the proxy's context applies.
        setTheC(theTheC, null, false);
    }

    @Override
    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }

    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as the other setters: begin_ with __synchronous true, then end_ at
        // once.
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheC(RInt theTheC)
    {
        // No map, so __explicitCtx is false. The map-taking overloads below pass true.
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
        // The typed Callback_Shape_setTheC is passed on as an IceInternal.CallbackBase, like the
        // plain Ice.Callback.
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
        // No sent callback in this form, so null goes in its place.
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

/**
 * Client-side proxy for Point. Every operation has the same shape: a blocking call, public begin_
 * overloads that differ only in how a context and callbacks are supplied, and an end_ method. All
 * of them end in one private begin_ that takes a CallbackBase and does the marshaling, so a change
 * to how a request is built belongs in that method alone.
 */
    public Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        // A caller-supplied map always sets explicitCtx to true, even when the map is null. That
        // makes the given context replace the proxy's default context. Overloads without a map
        // pass false instead.
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambda callbacks are wrapped into one CallbackBase, so this path shares the
        // single marshaling method below. The synchronous flag is passed through unchanged.
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheC(RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name ties this result to setTheC. end_setTheC passes the same string to
        // __end, which checks it against the result, so a result from another operation is not
        // accepted there.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            // prepare must come before startWriteParams because it records the operation name,
            // mode and context that head the request. Normal mode, unlike Idempotent, tells the
            // runtime it must not resend the request once it may have reached the server.
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheC);
            // writePendingObjects flushes any class instances still queued by writeObject. RInt is
            // sent as a class instance, so this has to run before endWriteParams closes the
            // parameter encapsulation, or the value may not go out with the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke comes last because the parameters must be fully written before the request is
            // sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshaling or sending is not thrown from
            // begin_. abort stores it in the returned result, and it surfaces from end_setTheC or
            // through the exception callback. Exceptions that are not Ice.Exception are not caught
            // here and reach the caller directly.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_setTheC.
        return __result;
    }

    public void
    end_setTheC(Ice.AsyncResult __iresult)
    {
        // Blocks until the invocation completes and rethrows any exception stored in the result.
        // __iresult must come from begin_setTheC on this proxy.
        __end(__iresult, "setTheC");
    }

    public void
    setTheT(RInt theTheT)
    {
        // No context is given, so the map is null and explicitCtx is false, and the proxy's
        // default context applies.
        setTheT(theTheT, null, false);
    }

    public void
    setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // explicitCtx is true here even for a null map, so the proxy's default context is not
        // used.
        setTheT(theTheT, __ctx, true);
    }

    private void
    setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin followed at once by end on the same thread, with synchronous
        // set to true and no callback. Any failure therefore comes out of this call as an
        // exception.
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT)
    {
        // Returns once the request has been handed to the runtime. The caller must pass the result
        // to end_setTheT to learn whether the call succeeded.
        return begin_setTheT(theTheT, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // sentCb is null here. Only the overloads that take a Functional_BoolCallback are told
        // when the request has been sent.
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheT(RInt theTheT, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as begin_setTheC: prepare, write the argument, flush pending
        // objects, close the parameters, invoke. Any Ice.Exception goes into the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt argument is written as a class instance, so the writePendingObjects step
            // that follows is needed for the same reason as in setTheC.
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

    public void
    end_setTheT(Ice.AsyncResult __iresult)
    {
        // Accepts only a result started by begin_setTheT, because the operation name is checked.
        __end(__iresult, "setTheT");
    }

    public void
    setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    public void
    setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void
    setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as setTheT: begin with synchronous true and no callback, then end
        // immediately.
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheZ(RInt theTheZ, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as begin_setTheC, keyed by the name "setTheZ". The name must match
        // the one used in end_setTheZ.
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

    public void
    end_setTheZ(Ice.AsyncResult __iresult)
    {
        // Rethrows any exception that begin_setTheZ stored in the result.
        __end(__iresult, "setTheZ");
    }

    public void
    setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    public void
    setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void
    setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setTransform. Failures surface here as exceptions rather than through
        // callbacks.
        end_setTransform(begin_setTransform(theTransform, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTransform(RString theTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as the other setters, keyed by "setTransform".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is marshaled as a class instance just like the RInt setters, so the
            // writePendingObjects step still applies.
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

    public void
    end_setTransform(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_setTransform passes the operation name check.
        __end(__iresult, "setTransform");
    }

    public void
    setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    public void
    setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setVectorEffect: begin with synchronous true, then end on the same
        // thread.
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same request sequence as the other setters, keyed by "setVectorEffect".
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

    public void
    end_setVectorEffect(Ice.AsyncResult __iresult)
    {
        // Rethrows any exception that begin_setVectorEffect stored in the result.
        __end(__iresult, "setVectorEffect");
    }

    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of setVersion, built the same way as the other setters.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same lambda wrapping as setTheC. A null exceptionCb or sentCb from the shorter overloads
        // is passed into Functional_OnewayCallback as it is.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

/**
 * Client proxy for Point. Each remote operation comes as a blocking form plus begin_/end_
 * asynchronous forms. All of them funnel into one private begin_ per operation that does the
 * marshalling.
 */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // The RInt goes out as a class instance. Its state is written only when pending
            // objects are flushed, so without this call the receiver gets a reference it cannot
            // resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown.
            // begin_ therefore still returns normally, and the error surfaces from end_setVersion
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // Blocks until completion and rethrows any failure recorded for the call.
        __end(__iresult, "setVersion");
    }

    public void setVisibility(RBool theVisibility)
    {
        // Without a map the context is not explicit, so the proxy's own default context is sent.
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(RBool theVisibility, Map<String, String> __ctx)
    {
        // Supplying a map marks the context as explicit, so the proxy's default context is not
        // used for this call.
        setVisibility(theVisibility, __ctx, true);
    }

    private void setVisibility(RBool theVisibility, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous one run with synchronous set and no callback, then
        // completed at once by end_setVisibility.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVisibility(RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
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

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations need no result decoding, so the lambdas are wrapped directly.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVisibility(RBool theVisibility, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // As with setVersion, the RBool is a class instance and is completed by the
            // pending-objects flush below.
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
        __end(__iresult, "setVisibility");
    }

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call has to wait for the int reply, so a oneway or datagram proxy is
        // rejected before anything is sent.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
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

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback hands completion to the static handler, which decodes the int and
        // calls the response lambda.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { PointPrxHelper.__sizeOfAnnotationLinks_completed(this, __result); }});
    }

    private AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path has the same two-way rule, because end_sizeOfAnnotationLinks must
        // read a reply.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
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

    public int end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // The reply is only read from here on, so OutgoingAsync.check has to succeed before the
        // try. The finally block then returns the message buffers for reuse on every path,
        // including thrown exceptions.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries a user exception. This operation
            // declares none, so any such exception is rethrown wrapped in UnknownUserException
            // rather than as its own type.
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
            int __ret;
            __ret = __is.readInt();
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
     * Shared completion handler for the functional and typed callbacks. Only LocalException and
     * SystemException are expected from end_sizeOfAnnotationLinks here. Each case returns right
     * after reporting, so response is never called after exception.
     */
    static public void __sizeOfAnnotationLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The call was issued on this helper for an operation that belongs to Shape, so the cast
        // relies on that proxy being a ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // The zero is never delivered; it only gives the variable a value before the try.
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

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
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

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null annotation is written as a null class reference, and the call is still sent.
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
        __end(__iresult, "unlinkAnnotation");
    }

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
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

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments; the empty parameter block is still required.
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
     * Asks the target object whether it supports the Point type id, which means a remote call. The
     * result is null when it does not.
     */
    public static PointPrx checkedCast(ObjectPrx __obj)
    {
        return (PointPrx)checkedCastImpl(__obj, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on that type query.
     */
    public static PointPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (PointPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the default one.
     */
    public static PointPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (PointPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (PointPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PointPrx.class, PointPrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check, so a wrong target shows up only when an
     * operation fails.
     */
    public static PointPrx uncheckedCast(ObjectPrx __obj)
    {
        return (PointPrx)uncheckedCastImpl(__obj, PointPrx.class, PointPrxHelper.class);
    }

    public static PointPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (PointPrx)uncheckedCastImpl(__obj, __facet, PointPrx.class, PointPrxHelper.class);
    }

    /**
     * The entries are kept in alphabetical order, and ice_staticId reads index 2 by position.
     * Adding, removing or renaming an entry that sorts before "::belrivia::model::Point" would
     * silently change the type id this helper reports.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId()
    {
        // This id is what checkedCast asks the server about, so it must stay the Point entry of
        // __ids.
        return __ids[2];
    }

    public static void __write(BasicStream __os, PointPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null. Otherwise the decoded proxy's settings are copied into
     * a new Point helper.
     */
    public static PointPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PointPrxHelper result = new PointPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

}
