package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_OnewayCallback;

public final class PolygonPrxHelper extends ObjectPrxHelperBase implements PolygonPrx
{
    @Override
    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink theLink,
                                                                   boolean bothSides,
                                                                   java.util.Map<String, String> __ctx,
                                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(theLink, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink theLink,
                                                                    boolean bothSides,
                                                                    java.util.Map<String, String> __ctx,
                                                                    boolean __explicitCtx,
                                                                    boolean __synchronous,
                                                                    IceInternal.Functional_VoidCallback __responseCb,
                                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeShapeAnnotationLinkFromBoth(theLink, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink theLink,
                                                                    boolean bothSides,
                                                                    java.util.Map<String, String> __ctx,
                                                                    boolean __explicitCtx,
                                                                    boolean __synchronous,
                                                                    IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeShapeAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(bothSides);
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
    public void end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult iresult)
    {
        Ice.AsyncResult __iresult = iresult;
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }

    @Override
    public void setFillColor(belrivia.RInt theFillColor)
    {
        setFillColor(theFillColor, null, false);
    }

    @Override
    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
    {
        setFillColor(theFillColor, __ctx, true);
    }

    private void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor)
    {
        return begin_setFillColor(theFillColor, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              java.util.Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              java.util.Map<String, String> __ctx,
                                              Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              java.util.Map<String, String> __ctx,
                                              Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFillColor(belrivia.RInt theFillColor,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            __result.prepare("setFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFillColor);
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
    public void end_setFillColor(Ice.AsyncResult iresult)
    {
        Ice.AsyncResult __iresult = iresult;
        __end(__iresult, "setFillColor");
    }

    @Override
    public void setFillRule(belrivia.RString theFillRule)
    {
        setFillRule(theFillRule, null, false);
    }

    @Override
    public void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }

    private void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             java.util.Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             java.util.Map<String, String> __ctx,
                                             Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFillRule(belrivia.RString theFillRule,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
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
    public void end_setFillRule(Ice.AsyncResult iresult)
    {
        Ice.AsyncResult __iresult = iresult;
        __end(__iresult, "setFillRule");
    }

    @Override
    public void setFontFamily(belrivia.RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }

    @Override
    public void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }

    private void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               java.util.Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               java.util.Map<String, String> __ctx,
                                               Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontFamily(belrivia.RString theFontFamily,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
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
    public void end_setFontFamily(Ice.AsyncResult iresult)
    {
        Ice.AsyncResult __iresult = iresult;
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
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             java.util.Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             java.util.Map<String, String> __ctx,
                                             Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFontSize(Length theFontSize,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
    public void end_setFontSize(Ice.AsyncResult iresult)
    {
        Ice.AsyncResult __iresult = iresult;
        __end(__iresult, "setFontSize");
    }

    @Override
    public void setFontStretch(belrivia.RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }

    @Override
    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }

    private void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
                                                java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
                                                java.util.Map<String, String> __ctx,
                                                Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
                                                Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
                                                java.util.Map<String, String> __ctx,
                                                Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
                                                IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
