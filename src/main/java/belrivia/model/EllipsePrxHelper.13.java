package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a remote ellipse. Each operation exists as a blocking call, a begin_ form
 * taking a callback object, typed callback or functional callbacks, and an end_ form. Every
 * variant funnels into one private begin_ per operation.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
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

}
