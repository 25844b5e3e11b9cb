package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import belrivia.RString;

/**
 * Client proxy helper for Line. Every operation follows one pattern: public overloads fill in
 * defaults and funnel into one private begin_ method that marshals and sends; end_ waits,
 * unmarshals and releases buffers; a static _completed method connects end_ to the callback API.
 * The Callback_Shape_ types and the ShapePrx casts show these operations are the ones Line shares
 * with Shape.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx
{
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass explicitCtx false, so the proxy's own default context
        // is sent. Overloads that take a map pass true, so the given map replaces it.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            // The anonymous callback only forwards, so the unmarshaling logic lives once in the
            // static _completed method and is shared with the other callback styles.
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getVectorEffect_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any request is built, because this operation
        // needs a reply to return a value.
        __checkAsyncTwowayOnly("getVectorEffect");
        OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try
        {
            // synchronous is true only on the blocking path, which starts the call through begin_
            // with a null callback and immediately calls end_ on it.
            __result.prepare("getVectorEffect", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty encapsulation is still written because the request
            // format requires one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of being thrown
            // from begin_. The caller then sees them from end_ or through the exception callback,
            // the same as a failure on the wire.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives if it has not arrived yet. The result must come from
     * begin_getVectorEffect on this proxy, or check rejects it before anything is read.
     */
    public RString end_getVectorEffect(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try
        {
            // A false return means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // getVectorEffect declares no user exceptions, so any user exception that
                    // arrives is unexpected here. It is wrapped in UnknownUserException, a local
                    // exception, keeping callers' catch blocks limited to Ice.Exception subtypes.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // A class instance may be unmarshaled later than its reference, so the holder acts as
            // a patch target and is only filled in by readPendingObjects. Returning __ret.value
            // before that call could yield null for a non-null reply.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Must follow readPendingObjects so the whole encapsulation has been consumed when it
            // is closed.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and exception paths so the message buffers go back for reuse
            // even when unmarshaling or a rethrown exception leaves early.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVectorEffect_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The cast succeeds only because this proxy implements LinePrx, which the ShapePrx cast
        // relies on being a subtype of ShapePrx.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // All failures, including an UnknownUserException built by end_, arrive here as local
            // or system exceptions and go to the exception callback. The early returns make sure
            // response and exception are never both called for one result.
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
        __cb.response(__ret);
    }

    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Checks for a twoway proxy up front so a oneway proxy fails at once instead of inside the
     * call to end_.
     */
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        // Synchronous call built on the async path: the null callback means completion is seen
        // only through end_getVersion, which blocks here.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // Same rule as getVectorEffect: getVersion declares no user exceptions, so any one
            // received is rethrown as UnknownUserException.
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The RInt arrives as a class instance; its holder is only set once readPendingObjects
            // has run, so the two calls must stay in this order before returning.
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
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Any exception from end_getVersion reaches only the exception callback; response is
            // called only after a successful end_.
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

    public belrivia.RBool getVisibility()
    {
        return getVisibility(null, false);
    }

    public belrivia.RBool getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVisibility(__ctx, true);
    }

    private belrivia.RBool getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway proxy; the blocking begin_/end_ pair below always expects a
        // reply.
        __checkTwowayOnly("getVisibility");
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVisibility()
    {
        return begin_getVisibility(null, false, false, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVisibility(__ctx, true, false, null);
    }

    public AsyncResult begin_getVisibility(Callback __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(null, false, false, __cb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_getVisibility __cb)
    {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RBool>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getVisibility_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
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
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVisibility");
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
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            // The RBool holder may be filled only during readPendingObjects, so __ret.value is
            // read after it.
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

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private belrivia.model.ShapeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes synchronous true and a null callback, then waits in
        // end_linkAnnotation for the reply.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.ShapeAnnotationLink>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's setting instead
            // of fixing it for this call.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference to the Annotation is written here. Its state is marshaled by
            // writePendingObjects, which has to run before endWriteParams closes the
            // encapsulation, or the server receives an unresolved reference.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is reached only after the parameters are fully written; a marshaling failure
            // skips it and goes straight to abort.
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
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try
        {
            // linkAnnotation declares no user exceptions either, so an unexpected one is wrapped
            // as UnknownUserException and not returned to the caller as declared.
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
            belrivia.model.ShapeAnnotationLinkHolder __ret = new belrivia.model.ShapeAnnotationLinkHolder();
            // The returned ShapeAnnotationLink is a class instance, so it is complete only after
            // readPendingObjects; reading __ret.value earlier could give null.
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
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        belrivia.model.ShapeAnnotationLink __ret = null;
        try
        {
            // On success response receives the link, which may legitimately be null if the server
            // returned none; failures go only to the exception callback.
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

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The list of Annotation class instances can only come back on a twoway invocation, hence
        // the check before sending.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedAnnotationList()
    {
        // Without a context or callback, completion is observed only by calling
        // end_linkedAnnotationList on the returned result.
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

}
