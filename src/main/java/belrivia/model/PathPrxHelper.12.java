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

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Path. Each remote operation has a blocking call, begin_/end_ asynchronous
 * pairs and several callback overloads. Every overload ends in one private begin_ method per
 * operation, so changes to how a request is sent belong there.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase
        implements PathPrx {

    private AsyncResult begin_getVectorEffect(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // This runs before any request is built, so a proxy that cannot carry a reply, such as a
        // oneway or datagram proxy, is rejected up front. The operation returns a value, so such a
        // proxy could never complete it.
        __checkAsyncTwowayOnly("getVectorEffect");
        OutgoingAsync __result = getOutgoingAsync("getVectorEffect",
                __cb);
        try {
            // The operation name must match the one passed to getOutgoingAsync and
            // OutgoingAsync.check in end_getVectorEffect. If they differ, check rejects the
            // result.
            __result.prepare("getVectorEffect", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // Even with no arguments an empty parameter block must be written, because the request
            // cannot be sent without one.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is stored in the result, not thrown here. The
            // caller sees it from end_getVectorEffect or through the exception callback, the same
            // as a failure on the wire.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getVectorEffect(AsyncResult __iresult) {

        // Rejects an AsyncResult that this proxy did not create for getVectorEffect. Handing one
        // operation's result to another operation's end_ method fails here, before anything is
        // read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "getVectorEffect");
        try {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exception is handled for this operation, so any user exception that
                    // arrives is wrapped in UnknownUserException. Callers therefore see only
                    // unchecked Ice exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder's value is only filled in once readPendingObjects has run, because class
            // instances are unmarshalled at the end of the stream. Reading __ret.value before that
            // step gives an incomplete result.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // This closes the reply parameter block. It must follow readPendingObjects so that
            // every object has been read.
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                // This runs on success and on every exception path, so the message buffers are
                // always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It turns the end_ outcome into exactly one
     * call, either exception or response, and never both.
     */
    public static void __getVectorEffect_completed(
            TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // The proxy stored in the result must be a ShapePrx. Any other proxy makes the cast throw
        // ClassCastException, which nothing here catches.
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
        // The value may be null if the server returned none; it is passed on unchanged.
        __cb.response(__ret);
    }

    @Override
    public RInt getVersion() {
        // Passing false means no context was supplied, so the proxy's own context applies. The
        // overload that takes a map passes true so the caller's map is used instead.
        return getVersion(null, false);
    }

    @Override
    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getVersion(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The blocking path checks for a twoway proxy itself, so it fails before begin_getVersion
        // is reached.
        __checkTwowayOnly("getVersion");
        // __synchronous is true only on this path. The request is begun and then waited on at once
        // by end_getVersion on the calling thread.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_getVersion() {
        // All public begin_ overloads pass false for __synchronous. They return as soon as the
        // request is handed off, and the result is collected later with end_getVersion.
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Callback __cb) {
        // Overloads that take a Callback or Callback_Shape_getVersion pass it straight through as
        // the CallbackBase. Its own completion handling is not changed here.
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback_Shape_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // When no sent callback is given, null is passed on. The wrapper built below then has no
        // sent notification to make.
        return begin_getVersion(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. Its completion is sent through
     * __getVersion_completed, so they follow the same exception and response rules as the other
     * overloads.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                        __exceptionCb, __sentCb) {
                    // This is called once the reply or failure is available. It delegates to the
                    // static hook so the end_ logic lives in one place.
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper.__getVersion_completed(this,
                                __result);
                    }
                });
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Same checks and failure handling as in begin_getVectorEffect. Errors raised after this
        // point arrive through the returned result.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion",
                __cb);
        try {
            __result.prepare("getVersion", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getVersion(AsyncResult __iresult) {

        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "getVersion");
        try {
            if (!__result.__wait()) {
                try {
                    // Same wrapping as in end_getVectorEffect: any user exception becomes
                    // UnknownUserException.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, for the same reason as in end_getVectorEffect.
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(
            TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        // Same cast requirement as in __getVectorEffect_completed.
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
    public RBool getVisibility(Map<String, String> __ctx) {
        return getVisibility(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RBool getVisibility(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Blocking variant: it fails at once on a proxy that cannot carry a reply, then waits
        // through end_getVisibility.
        __checkTwowayOnly("getVisibility");
        return end_getVisibility(begin_getVisibility(__ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_getVisibility() {
        return begin_getVisibility(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVisibility(Map<String, String> __ctx) {
        return begin_getVisibility(__ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Callback __cb) {
        return begin_getVisibility(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb) {
        return begin_getVisibility(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Callback_Shape_getVisibility __cb) {
        return begin_getVisibility(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibility(
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVisibility(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibility(
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVisibility(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibility(Map<String, String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVisibility(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVisibility(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<RBool>(__responseCb,
                        __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper.__getVisibility_completed(this,
                                __result);
                    }
                });
    }

    private AsyncResult begin_getVisibility(Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVisibility");
        OutgoingAsync __result = getOutgoingAsync("getVisibility",
                __cb);
        try {
            // The name passed here must stay the same as in end_getVisibility's check.
            __result.prepare("getVisibility", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RBool end_getVisibility(AsyncResult __iresult) {

        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "getVisibility");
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
            // Must run before __ret.value is read, so the RBool is complete.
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
        // Same cast requirement as in __getVectorEffect_completed.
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
        // The annotation is sent as a class instance. The server's returned link, not the
        // argument, is what comes back.
        return linkAnnotation(addition, null, false);
    }

    @Override
    public ShapeAnnotationLink linkAnnotation(Annotation addition,
            Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ShapeAnnotationLink linkAnnotation(Annotation addition,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking variant: the twoway check comes before anything is written.
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx, Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Map<String, String> __ctx,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkAnnotation(
            Annotation addition,
            Map<String, String> __ctx,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkAnnotation(
            Annotation addition,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<ShapeAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(
                addition,
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<ShapeAnnotationLink>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper
                                .__linkAnnotation_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync(
                "linkAnnotation", __cb);
        try {
            __result.prepare("linkAnnotation",
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's settings, not
            // to this call.
            BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(addition);
            // writeObject only queues the annotation. writePendingObjects is what actually
            // marshals it and anything it references, so it must come before endWriteParams.
            __os.writePendingObjects();
            // This closes the parameter block. Invoking without it would send an incomplete
            // request.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling failures for the annotation also end up in the result, not thrown to the
            // caller of begin_linkAnnotation.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public ShapeAnnotationLink end_linkAnnotation(AsyncResult __iresult) {

        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "linkAnnotation");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Same wrapping as in end_getVectorEffect: any user exception becomes
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ShapeAnnotationLinkHolder __ret = new ShapeAnnotationLinkHolder();
            __is.readObject(__ret);
            // The returned link is only complete after this call, so __ret.value must not be read
            // earlier.
            __is.readPendingObjects();
            __result.endReadParams();

            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkAnnotation_completed(
            TwowayCallbackArg1<ShapeAnnotationLink> __cb,
            AsyncResult __result) {
        // Same cast requirement as in __getVectorEffect_completed.
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        ShapeAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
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
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    @Override
    public java.util.List<Annotation> linkedAnnotationList(
            Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Annotation> linkedAnnotationList(
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking variant: the twoway check runs before the request is begun.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(
            Callback_Shape_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback_Shape_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_linkedAnnotationList(
            Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedAnnotationList(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the functional callbacks in one CallbackBase whose completion is routed through
        // __linkedAnnotationList_completed, as for the other operations.
        return begin_linkedAnnotationList(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        PathPrxHelper
                                .__linkedAnnotationList_completed(this,
                                        __result);
                    }
                });
    }

}
