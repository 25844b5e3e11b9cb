package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for a Point. Each remote operation has a blocking form, begin_ overloads and an
 * end_ method. Every overload ends in one private begin_ that marshals and sends the request. The
 * Callback_Shape_* types and the ShapePrx casts below mean these operations are reached as Shape
 * operations.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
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

}
