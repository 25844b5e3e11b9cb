package belrivia.model;

/**
 * The line shape
 **/
public final class LinePrxHelper extends Ice.ObjectPrxHelperBase implements LinePrx
{
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback wrapper is used because setVersion returns nothing. It only
        // needs the response, exception and sent hooks.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // writeObject only queues class instances. They are marshaled by writePendingObjects,
            // which must run before endWriteParams or the object graph is missing from the
            // request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored in the result rather than thrown here. The
            // caller sees it from end_setVersion or through the exception callback, and begin_
            // still returns a usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and throws if the call failed. No reply data is read because
        // setVersion returns nothing.
        __end(__iresult, "setVersion");
    }

    public void setVisibility(belrivia.RBool theVisibility)
    {
        // With __explicitCtx false the proxy's own default context is used, and the null map is
        // ignored.
        setVisibility(theVisibility, null, false);
    }

    public void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        // Passing true makes the given map the request context in place of the proxy default.
        setVisibility(theVisibility, __ctx, true);
    }

    private void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls reuse the asynchronous path with __synchronous set to true.
        // end_setVisibility then blocks until the call completes and rethrows any failure.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility)
    {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try
        {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVisibility);
            // The same rule as for setVersion applies: the queued RBool instance is only written
            // here, before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result, so begin_setVisibility never throws Ice
            // exceptions itself.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVisibility(Ice.AsyncResult __iresult)
    {
        // This waits for the reply and throws on failure. There is no result to read.
        __end(__iresult, "setVisibility");
    }

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a reply. The check fails fast on a oneway or datagram proxy
        // instead of waiting for a result that will never come.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass decodes the int through the static helper below, so the
        // lambda-style callbacks receive the same result and exceptions as
        // end_sizeOfAnnotationLinks.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                LinePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the two-way check for callers that enter through a begin_ overload directly
        // and skip the synchronous wrapper.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is sent
            // instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult did not come from this proxy's sizeOfAnnotationLinks.
        // This stops a result from another operation being decoded as an int.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a result, and then no int is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as UnknownUserException, keeping the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the success and the exception path, so the reply buffers are
            // handed back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to ShapePrx, not LinePrx, because sizeOfAnnotationLinks belongs to the
        // Shape operations (see Callback_Shape_sizeOfAnnotationLinks). Any proxy that reached this
        // callback through a Line begin_ call satisfies that cast.
        belrivia.model.ShapePrx __proxy = (belrivia.model.ShapePrx)__result.getProxy();
        // The zero is never delivered. If end_sizeOfAnnotationLinks throws, the method returns
        // before response is called, so the initial value only satisfies definite assignment.
        int __ret = 0;
        try
        {
            // Calling end_ here performs the wait, the user-exception wrapping and the buffer
            // caching in one place for the callback path.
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
        // response runs only after a successful read, never after exception.
        __cb.response(__ret);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in end_unlinkAnnotation until completion, so a failure recorded by begin_ is
        // thrown to the caller here.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // The Annotation and every object it references are written here. Removing this line
            // would send an incomplete graph.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is recorded in the result and surfaces from end_unlinkAnnotation or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult)
    {
        // This waits for completion and rethrows any stored failure. A void result needs no
        // parameter reading.
        __end(__iresult, "unlinkAnnotation");
    }

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until the remote call finishes and throws if it failed.
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent. Only the context and the operation name travel with this
            // request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // This waits for the outcome of unloadAnnotationLinks and throws if it failed.
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object implements ice_staticId(). It returns
        // null when it does not, at the cost of a remote round trip.
        return (LinePrx)checkedCastImpl(__obj, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // This is the same remote type check, with the given context sent on that request.
        return (LinePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check is made against the named facet of the target object.
        return (LinePrx)checkedCastImpl(__obj, __facet, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LinePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made. The proxy is retyped as LinePrx whether or not the object is
        // really a Line, so a mismatch only shows up on a later call.
        return (LinePrx)uncheckedCastImpl(__obj, LinePrx.class, LinePrxHelper.class);
    }

    public static LinePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The result is retargeted to the given facet with no remote check.
        return (LinePrx)uncheckedCastImpl(__obj, __facet, LinePrx.class, LinePrxHelper.class);
    }

    /**
     * The ids are kept in sorted order, not in inheritance order. Line's own id sits at index 2
     * only because of that sorting, and ice_staticId depends on it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    public static String ice_staticId()
    {
        // Index 2 of __ids is "::belrivia::model::Line". The lookup is positional, so inserting or
        // reordering entries in __ids changes the type id this proxy reports and checks against.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, LinePrx v)
    {
        // A null v is accepted, and __read maps it back to null.
        __os.writeProxy(v);
    }

    public static LinePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null rather than as an empty LinePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy read from the stream is copied into a LinePrxHelper without any remote
            // type check, as uncheckedCast would do.
            LinePrxHelper result = new LinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This is the serialization version id for the proxy class. Serialized proxies only stay
     * compatible while it keeps this value.
     */
    public static final long serialVersionUID = 0L;
}
