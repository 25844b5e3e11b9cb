package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RString;

/**
 * Client-side proxy for Ellipse. Every remote call funnels into one private begin_ method per
 * operation, and the blocking setters are built on begin_/end_. The operation name string must
 * match exactly in getOutgoingAsync, prepare and __end, or results will not pair up.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Passing null with __explicitCtx false means no per-call context was given, so the
        // proxy's own context applies. The false after it marks the call as asynchronous.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A caller-supplied context, even a null one, is flagged explicit with true. The per-call
        // map is then used instead of the proxy's context.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adapts the three separate functional callbacks (response, exception, sent) into the
        // single CallbackBase that the marshaling overload accepts. Any of them may be null.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The result object is created before the try block so that a failure during prepare or
        // marshaling can still be recorded on it and returned.
        OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent. This tells the runtime not to
            // assume it may retry the request transparently after a failure.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. Writing them
            // in any other place leaves the request body unframed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order (link, then bothSides) is the wire order. Reordering or adding
            // parameters here breaks decoding on the receiving side unless both sides change
            // together.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // writeObject only writes a reference for a class instance. writePendingObjects then
            // writes the instances themselves, so it must follow the last parameter and come
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // After invoke, the outcome is delivered through __cb or collected later by
            // end_removeShapeAnnotationLinkFromBoth.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from prepare, marshaling or invoke is stored on the result instead
            // of being thrown. The caller sees it through the exception callback or when calling
            // end_. Exceptions that are not Ice.Exception still propagate from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any failure carried by the result. The
        // AsyncResult must come from the matching begin_ call for this operation.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    @Override
    public void setFillColor(RInt theFillColor)
    {
        // Blocking form with no explicit context; the proxy's context is used.
        setFillColor(theFillColor, null, false);
    }

    @Override
    public void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        // Blocking form with an explicit context. A null map still counts as explicit.
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passes true for __synchronous and a null callback, then blocks in end_setFillColor until
        // the call completes. Any stored failure is rethrown here.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor)
    {
        // Fire-and-collect form: no callback, so the caller must call end_setFillColor to learn of
        // completion or failure.
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Callback __cb)
    {
        // The generic Callback and the typed Callback_Shape_setFillColor both go to the same
        // CallbackBase overload. Only the callback type differs.
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null sent callback means the caller is not notified when the request leaves the
        // client, only when it completes or fails.
        return begin_setFillColor(theFillColor, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillColor(theFillColor, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // theFillColor is sent as a class instance. A null RInt is written as a null reference,
        // not as a skipped parameter.
        OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFillColor);
            // Required after writeObject even for a single parameter, for the same reason as in
            // removeShapeAnnotationLinkFromBoth.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the returned result, so the blocking setFillColor rethrows it
            // from end_setFillColor.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFillColor(AsyncResult __iresult)
    {
        // Must be given the result of a begin_setFillColor call; results from other operations
        // carry a different operation name.
        __end(__iresult, "setFillColor");
    }

    @Override
    public void setFillRule(RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    @Override
    public void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as setFillColor: synchronous flag true, no callback, then end_
        // rethrows any failure.
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFillRule(theFillRule, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillRule(theFillRule, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            // Normal mode, same as the other setters, so the runtime does not treat a repeated
            // setFillRule as safe to resend.
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    @Override
    public void end_setFillRule(AsyncResult __iresult)
    {
        __end(__iresult, "setFillRule");
    }

    @Override
    public void setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    @Override
    public void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setFontFamily completes; any Ice failure surfaces from end_setFontFamily.
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    @Override
    public void end_setFontFamily(AsyncResult __iresult)
    {
        __end(__iresult, "setFontFamily");
    }

    @Override
    public void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    @Override
    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until setFontSize completes; any Ice failure surfaces from end_setFontSize.
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontSize(theFontSize, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontSize(theFontSize, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as a class instance like the R-types, so the writePendingObjects
            // call that follows it is needed here too.
            __os.writeObject(theFontSize);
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
    public void end_setFontSize(AsyncResult __iresult)
    {
        __end(__iresult, "setFontSize");
    }

    @Override
    public void setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    @Override
    public void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setFontStretch, which is not defined in this class.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        // Every begin_setFontStretch overload ends in the five-argument private form with
        // __synchronous false. Only the blocking setFontStretch passes true.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }
}
