package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a rectangle shape. Every operation is offered as a blocking call, as
 * begin_/end_ overloads with optional context and callbacks, and as a static completion helper.
 * All overloads funnel into one private begin_ per operation that marshals and sends the request.
 */
public final class RectanglePrxHelper extends ObjectPrxHelperBase implements
        RectanglePrx {

    private AsyncResult begin_getTransform(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTransform");
        OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try {
            __result.prepare("getTransform", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while preparing, marshalling or sending are not thrown to the caller of
            // begin_. They are stored in the result and come back out of end_getTransform or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getTransform(AsyncResult __iresult) {
        // Rejects a result that came from another proxy or another operation, so each end_ call
        // must be paired with the begin_ of the same operation on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTransform");
        try {
            // A false return means the server answered with a user exception rather than a result.
            // Any local failure of the call is thrown from here instead.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // None of these operations declares a user exception, so any user exception in
                    // the reply is wrapped as UnknownUserException. The original stays attached as
                    // the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The holder may only receive its value once pending class instances are read, so this
            // must run before __ret.value is used. Reading the value earlier can return null even
            // when the server sent a non-null result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // This runs whether decoding succeeded or threw, so the message buffers are always
                // handed back for reuse. Do not read from __is after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTransform_completed(
            TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // The cast requires the proxy stored in the result to implement ShapePrx; a result from
        // any other proxy type fails with ClassCastException.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        } catch (LocalException __ex) {
            // UnknownUserException is a local exception, so a wrapped user exception also lands
            // here. The response callback is never called in that case.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getTransform returned normally; the value passed on may still be
        // null.
        __cb.response(__ret);
    }

    @Override
    public RString getVectorEffect() {
        // No context given: explicitCtx false lets the proxy's default context be sent with the
        // request.
        return getVectorEffect(null, false);
    }

    @Override
    public RString getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        // explicitCtx true makes the given map replace the proxy's default context for this one
        // call.
        return getVectorEffect(__ctx, true);
    }

    private RString getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // These operations return a value, so a oneway or datagram proxy cannot carry them. The
        // check throws before any request is built.
        __checkTwowayOnly("getVectorEffect");
        // Passing true for synchronous with no callback makes end_ block this thread until the
        // reply or a failure arrives.
        return this.end_getVectorEffect(this.begin_getVectorEffect(__ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_getVectorEffect() {
        // Non-blocking start with no callback; the caller must later pass the returned result to
        // end_getVectorEffect to get the value or the failure.
        return begin_getVectorEffect(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVectorEffect(Callback __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb) {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_getVectorEffect __cb) {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVectorEffect(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // A null sent callback means no notification when the request leaves the client; response
        // and exception callbacks still fire.
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVectorEffect(
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVectorEffect(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVectorEffect(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVectorEffect(final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The anonymous callback routes completion through the static helper, which decides
        // between the response and the exception callback.
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RString>(__responseCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RectanglePrxHelper.__getVectorEffect_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Unlike the blocking path, this check also covers the begin_ overloads, so a oneway proxy
        // fails at begin_ rather than at end_.
        __checkAsyncTwowayOnly("getVectorEffect");
        OutgoingAsync __result = getOutgoingAsync("getVectorEffect", __cb);
        try {
            __result.prepare("getVectorEffect", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // No in-parameters, but an empty encapsulation is still written so the request is well
            // formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getVectorEffect(AsyncResult __iresult) {
        // A result started for getVersion or another operation is rejected here, even though both
        // use the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVectorEffect");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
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

    public static void __getVectorEffect_completed(
            TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getVectorEffect(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public RInt getVersion() {
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getVersion");
        // Same blocking pattern as getVectorEffect: a synchronous begin_ with no callback,
        // finished at once by end_getVersion.
        return this.end_getVersion(this.begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb,
                        __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RectanglePrxHelper.__getVersion_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try {
            __result.prepare("getVersion", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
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
     * Converts the outcome of end_getVersion into exactly one callback: exception for local or
     * system failures, response otherwise.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb,
            AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public RBool getVisibility() {
        return getVisibility(null, false);
    }

    @Override
    public RBool getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return getVisibility(__ctx, true);
    }

    private RBool getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getVisibility");
        // Blocks until the visibility flag or a failure comes back; a returned RBool may still be
        // null if the server sent none.
        return this.end_getVisibility(this.begin_getVisibility(__ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_getVisibility() {
        return begin_getVisibility(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_getVisibility(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVisibility(Callback __cb) {
        return begin_getVisibility(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb) {
        return begin_getVisibility(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_getVisibility __cb) {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibility(
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibility(
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RBool>(__responseCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RectanglePrxHelper.__getVisibility_completed(this, __result);
                    }
                });
    }

    /**
     * Same send path as the other getters; a failure during invoke is kept in the result and
     * surfaces at end_getVisibility.
     */
    private AsyncResult begin_getVisibility(java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVisibility");
        OutgoingAsync __result = getOutgoingAsync("getVisibility", __cb);
        try {
            __result.prepare("getVisibility", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RBool end_getVisibility(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVisibility");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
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

    public static void __getVisibility_completed(
            TwowayCallbackArg1<RBool> __cb, AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getVisibility(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public ShapeAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private ShapeAnnotationLink linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("linkAnnotation");
        // The addition is marshalled inside begin_, so changes made to it after this call returns
        // are not sent.
        return this.end_linkAnnotation(this.begin_linkAnnotation(addition, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(final Annotation addition,
            final java.util.Map<java.lang.String, java.lang.String> __ctx,
            final boolean __explicitCtx, final boolean __synchronous,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<ShapeAnnotationLink>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        RectanglePrxHelper.__linkAnnotation_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_linkAnnotation(Annotation addition,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // linkAnnotation returns the created link, so it too needs a twoway proxy.
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding (compact or sliced) to the communicator's
            // settings.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(addition);
            // Class instances queued by writeObject are written out here. This must come before
            // endWriteParams closes the encapsulation, or the request will not carry the
            // annotation's data.
            __os.writePendingObjects();
            // Must follow writePendingObjects and precede invoke, since invoke sends whatever the
            // stream holds.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ShapeAnnotationLink end_linkAnnotation(AsyncResult __iresult) {
        // Pairs only with begin_linkAnnotation on this proxy, and blocks until the new link or a
        // failure is available.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The link comes back as a class instance, decoded through a holder like the other
            // results; the same pending-object ordering applies.
            ShapeAnnotationLinkHolder __ret = new ShapeAnnotationLinkHolder();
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

}
