package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for Label. Every remote operation follows one pattern: a blocking form, many begin_
 * overloads that only fill in defaults, one private begin_ that marshals and sends, and an end_
 * that collects the outcome. All overloads must funnel into the private marshalling method so that
 * the context and callback rules stay the same for every entry point.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx {

    /**
     * Overloads that take a context map pass true for __explicitCtx, even when the map is null.
     * Overloads without a map pass null and false, so the proxy's default context applies instead.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is given in this overload, so null is passed in its place.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Wraps the three functional callbacks in one CallbackBase. This way the lambda overloads
        // share the same send path as the Callback-typed overloads.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Does the actual send. An Ice.Exception raised while preparing or marshalling is not thrown
     * from here. It is stored in the result and surfaces from end_ or through the exception
     * callback, so callers must always complete the result.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(
            final ShapeAnnotationLink link, final boolean bothSides,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        // Created before the try block so the catch can abort this same result object.
        final OutgoingAsync __result = getOutgoingAsync(
                "removeShapeAnnotationLinkFromBoth", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // transparently retry it once it may have reached the server.
            __result
                    .prepare("removeShapeAnnotationLinkFromBoth",
                            OperationMode.Normal, __ctx, __explicitCtx,
                            __synchronous);
            // Parameters must be written in the order the server reads them: link first, then
            // bothSides. Swapping the two writes would corrupt the request.
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // A class instance is written here only as a reference. Its state follows in
            // writePendingObjects.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must come after every parameter and before endWriteParams. Without it, the class
            // instances referenced above never reach the server, and the request cannot be
            // unmarshalled there.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. invoke needs the payload complete.
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            // Only Ice.Exception is caught. Any other runtime exception still propagates out of
            // begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_ can report the stored failure.
        return __result;
    }

    /**
     * Waits for the reply and rethrows any failure. The operation name must match the one used in
     * begin_, or __end rejects the result.
     */
    public void end_removeShapeAnnotationLinkFromBoth(final AsyncResult __iresult) {
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    /**
     * Blocking form without a context map, so the proxy's default context is used.
     */
    public void setFillColor(final RInt theFillColor) {
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx) {
        setFillColor(theFillColor, __ctx, true);
    }

    /**
     * Runs the asynchronous path with __synchronous true and no callback, then waits in end_. A
     * failure stored by abort is thrown from here rather than from begin_.
     */
    private void setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        // __synchronous is true only on this blocking path. Every public begin_ overload passes
        // false.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * A null callback here means completion is observed only through end_setFillColor.
     */
    public AsyncResult begin_setFillColor(final RInt theFillColor) {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx) {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback. The typed Callback_Shape_setFillColor overloads below take the same
     * route with identical context defaults.
     */
    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Callback __cb) {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Callback_Shape_setFillColor __cb) {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final Callback_Shape_setFillColor __cb) {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads without a sent callback pass null for it. The context handling matches the
     * map-less overloads above.
     */
    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillColor(theFillColor, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillColor(theFillColor, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillColor(theFillColor, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Converts the functional callbacks once, so the core method only ever sees a
        // CallbackBase.
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(final RInt theFillColor,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        final OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // There is only one parameter, so ordering cannot drift. writePendingObjects is still
            // required because the value is written with writeObject.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from begin_setFillColor. A result from a different operation
     * is rejected by __end.
     */
    public void end_setFillColor(final AsyncResult __iresult) {
        __end(__iresult, "setFillColor");
    }

    /**
     * Every setter below repeats the setFillColor pattern; only the operation name and parameter
     * type change. Any change to one operation's marshalling or context rules must be mirrored in
     * the others.
     */
    public void setFillRule(final RString theFillRule) {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(final RString theFillRule,
            final Map<String, String> __ctx) {
        setFillRule(theFillRule, __ctx, true);
    }

    /**
     * As with setFillColor, a blocking call is begin_ with __synchronous true followed immediately
     * by end_.
     */
    private void setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx,
                true, null));
    }

    public AsyncResult begin_setFillRule(final RString theFillRule) {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx) {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Callback __cb) {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Callback_Shape_setFillRule __cb) {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final Callback_Shape_setFillRule __cb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(final RString theFillRule,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        // The operation name here must equal the one passed to prepare and to __end in
        // end_setFillRule. A mismatch makes end_ reject the result.
        final OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try {
            __result.prepare("setFillRule", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // RString is written with writeObject as well, so the pending-object step below
            // applies.
            __os.writeObject(theFillRule);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFillRule(final AsyncResult __iresult) {
        __end(__iresult, "setFillRule");
    }

    public void setFontFamily(final RString theFontFamily) {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx) {
        setFontFamily(theFontFamily, __ctx, true);
    }

    /**
     * Blocking form. A failure recorded while sending is rethrown by end_setFontFamily.
     */
    private void setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx,
                __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily) {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Callback __cb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Callback_Shape_setFontFamily __cb) {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx,
            final Callback_Shape_setFontFamily __cb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontFamily(theFontFamily, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(final RString theFontFamily,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        final OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // Same rule as the other setters: the value goes out as a reference, and its state
            // goes out in writePendingObjects.
            __os.writeObject(theFontFamily);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontFamily(final AsyncResult __iresult) {
        __end(__iresult, "setFontFamily");
    }

    /**
     * The font size is a Length rather than an RString. It goes through the same writeObject and
     * writePendingObjects steps.
     */
    public void setFontSize(final Length theFontSize) {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(final Length theFontSize,
            final Map<String, String> __ctx) {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx,
                true, null));
    }

    public AsyncResult begin_setFontSize(final Length theFontSize) {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx) {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Callback __cb) {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Callback_Shape_setFontSize __cb) {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx,
            final Callback_Shape_setFontSize __cb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(final Length theFontSize,
            final Map<String, String> __ctx, final boolean __explicitCtx,
            final boolean __synchronous, final CallbackBase __cb) {
        final OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            final BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // Length is written as a class instance, so removing the next line would leave the
            // server unable to read the size.
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (final Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontSize(final AsyncResult __iresult) {
        __end(__iresult, "setFontSize");
    }

    /**
     * Same structure again. Each begin_ overload only chooses the context flag and callback form
     * before reaching the shared sender.
     */
    public void setFontStretch(final RString theFontStretch) {
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx) {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx, final boolean __explicitCtx) {
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx,
                __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch) {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Callback __cb) {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx, final Callback __cb) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Callback_Shape_setFontStretch __cb) {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Map<String, String> __ctx,
            final Callback_Shape_setFontStretch __cb) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStretch(final RString theFontStretch,
            final Functional_VoidCallback __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFontStretch(theFontStretch, null, false, false,
                __responseCb, __exceptionCb, null);
    }

}
