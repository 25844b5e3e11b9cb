package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for a remote Label. Every operation has the same shape: synchronous wrappers
 * start an invocation and wait on it at once, begin_ overloads start it without blocking, end_
 * collects the result, and a static completion method routes the outcome to callback objects.
 */
public final class LabelPrxHelper
    extends ObjectPrxHelperBase
    implements LabelPrx
{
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

}
