package belrivia.model;

/**
 * Client proxy for Mask. Each remote operation has the same set of entry points: blocking calls,
 * begin_ calls that return an Ice.AsyncResult, and end_ calls that collect the result. Every
 * overload funnels into one private begin_ method per operation. The operations shown take their
 * callback types from Shape, and their completion handlers cast to ShapePrx.
 */
public final class MaskPrxHelper extends Ice.ObjectPrxHelperBase implements MaskPrx
{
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

}
