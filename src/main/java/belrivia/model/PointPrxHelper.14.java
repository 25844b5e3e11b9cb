package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

/**
 * Client proxy for Point. Every remote operation here comes as a blocking method plus begin_/end_
 * pairs, and each family of overloads funnels into one private method that prepares, marshals and
 * invokes the call. Only the blocking wrappers pass true for the synchronous flag.
 */
public final class PointPrxHelper extends ObjectPrxHelperBase implements PointPrx
{
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               Callback __cb)
    {
        // This overload takes a context, so the context is marked explicit. Every public begin_
        // overload passes false for the synchronous flag.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        // There is no context, so null is passed with explicit set to false. This typed callback
        // is handled by the same private method as the generic Callback.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no context and no sent callback, so null is passed for both and explicit is
        // false.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context is supplied, so explicit is true. The sent callback is null because this
        // overload does not take one.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                               boolean bothSides, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_VoidCallback __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                                boolean bothSides, java.util.Map<String, String> __ctx,
                                                                boolean __explicitCtx, boolean __synchronous,
                                                                IceInternal.Functional_VoidCallback __responseCb,
                                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one CallbackBase so that a single
        // marshaling method serves both callback styles. The sent callback may be null, which is
        // what the overloads without one pass.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,
                                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All overloads of removeShapeAnnotationLinkFromBoth end here. This is the only place the
     * request is built and sent, so a change to the parameter list or the wire format is made here
     * and nowhere else.
     */
    private AsyncResult begin_removeShapeAnnotationLinkFromBoth(belrivia.model.ShapeAnnotationLink link,
                                                                boolean bothSides, java.util.Map<String, String> __ctx,
                                                                boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here, to prepare, and to __end in the end_ method must be the
        // same string. Renaming one copy alone would break the pairing of begin_ and end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // __explicitCtx tells prepare whether the caller supplied the context map. Overloads
            // without a map pass null and false. Overloads with a map pass true, even when the map
            // passed in is null. OperationMode.Normal marks the call as not idempotent.
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, link before bothSides, and the
            // receiving side reads them in that order. Swapping these two writes would produce a
            // request that cannot be read correctly.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class-typed parameters such as link are written as references. This call then writes
            // their state, so it must come after the last parameter and before endWriteParams, or
            // the parameters are closed without the object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. A failure while preparing, marshaling or sending is
            // stored on the result rather than thrown, and it appears later through the end_
            // method or the exception callback. Any other runtime exception still escapes from
            // begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a caller always has an AsyncResult to pass
        // to the end_ method.
        return __result;
    }

    /**
     * Completes a call begun by begin_removeShapeAnnotationLinkFromBoth, waiting if needed and
     * rethrowing any failure stored by abort. Passing a result from another operation is an error.
     */
    public void end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    public void setFillColor(belrivia.RInt theFillColor)
    {
        // No context is supplied, so null is passed with explicit false. The two-argument overload
        // below passes true instead.
        setFillColor(theFillColor, null, false);
    }

    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit even if it is null.
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form reuses the asynchronous path with synchronous set to true and no
        // callback. end_setFillColor then waits for completion and throws any failure from the
        // call.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor)
    {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous,
                                  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same sequence as removeShapeAnnotationLinkFromBoth, with a single parameter. The
        // operation name must stay the same in all three places it appears.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFillColor is written as a class instance and is not checked for null here.
            // writePendingObjects below is still required to emit its state.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored on the result and appears at end_setFillColor
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and completes a call from begin_setFillColor, rethrowing any stored failure.
     */
    public void end_setFillColor(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFillColor");
    }

    public void setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    public void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path with synchronous set to true and no callback. Failures are thrown from
        // end_setFillRule.
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here must match the names passed to prepare and in end_setFillRule.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFillRule is written as a class instance and its state follows in
            // writePendingObjects. There is no null check here.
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

    /**
     * Completes a call begun by begin_setFillRule, rethrowing any failure it stored.
     */
    public void end_setFillRule(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFillRule");
    }

    public void setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    public void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path with synchronous set to true and no callback. Failures are thrown from
        // end_setFontFamily.
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here must match the names passed to prepare and in end_setFontFamily.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFontFamily is written as a class instance, so writePendingObjects must follow
            // before endWriteParams.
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

    /**
     * Completes a call begun by begin_setFontFamily, rethrowing any failure it stored.
     */
    public void end_setFontFamily(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontFamily");
    }

    /**
     * Length is a class type in this package, so it travels as an object in the same way the
     * RString and RInt parameters do.
     */
    public void setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }

    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }

    private void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path with synchronous set to true and no callback. Failures are thrown from
        // end_setFontSize.
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here must match the names passed to prepare and in end_setFontSize.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theFontSize is written as a class instance with no null check here. Its state is
            // emitted by writePendingObjects.
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result and appears at end_setFontSize or in the exception
            // callback, not from begin_setFontSize.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call begun by begin_setFontSize, rethrowing any failure it stored.
     */
    public void end_setFontSize(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontSize");
    }

    public void setFontStretch(belrivia.RString theFontStretch)
    {
        // No context is supplied, so null is passed with explicit false, following the same
        // pattern as the other blocking setters.
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        // The caller's map is marked explicit even if it is null.
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks through begin_setFontStretch with synchronous set to true and no callback.
        // Failures are thrown from end_setFontStretch.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }
}
