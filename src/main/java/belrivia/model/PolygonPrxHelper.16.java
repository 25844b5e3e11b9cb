package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;

public final class PolygonPrxHelper extends ObjectPrxHelperBase 
    implements PolygonPrx
{

    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setStrokeLineCap __cb)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __cb);
    }
    
    private Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineCap", __cb);
        try
        {
            __result.prepare("setStrokeLineCap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineCap);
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
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, true, false, __response, __exception, __sent);
    }
    
    private Ice.AsyncResult begin_setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeLineCap(theStrokeLineCap, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }
    
    @Override
    public void end_setStrokeLineCap(Ice.AsyncResult result)
    {
        __end(result, "setStrokeLineCap");
    }
    
    @Override
    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        setStrokeLineJoin(theStrokeLineJoin, null, false);
    }
    
    @Override
    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setStrokeLineJoin(theStrokeLineJoin, __ctx, true);
    }
    
    private void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeLineJoin(begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setStrokeLineJoin __cb)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __cb);
    }
    
    private Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeLineJoin", __cb);
        try
        {
            __result.prepare("setStrokeLineJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeLineJoin);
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
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, true, false, __response, __exception, __sent);
    }
    
    private Ice.AsyncResult begin_setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeLineJoin(theStrokeLineJoin, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }
    
    @Override
    public void end_setStrokeLineJoin(Ice.AsyncResult result)
    {
        __end(result, "setStrokeLineJoin");
    }
    
    @Override
    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, null, false);
    }
    
    @Override
    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true);
    }
    
    private void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeMiterLimit(begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setStrokeMiterLimit __cb)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __cb);
    }
    
    private Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeMiterLimit", __cb);
        try
        {
            __result.prepare("setStrokeMiterLimit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeMiterLimit);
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
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, true, false, __response, __exception, __sent);
    }
    
    private Ice.AsyncResult begin_setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeMiterLimit(theStrokeMiterLimit, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }
    
    @Override
    public void end_setStrokeMiterLimit(Ice.AsyncResult result)
    {
        __end(result, "setStrokeMiterLimit");
    }
    
    @Override
    public void setStrokeWidth(Length theStrokeWidth)
    {
        setStrokeWidth(theStrokeWidth, null, false);
    }
    
    @Override
    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setStrokeWidth(theStrokeWidth, __ctx, true);
    }
    
    private void setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setStrokeWidth(begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setStrokeWidth __cb)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __cb);
    }
    
    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeWidth", __cb);
        try
        {
            __result.prepare("setStrokeWidth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeWidth);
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
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeWidth(theStrokeWidth, null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, true, false, __response, __exception, __sent);
    }
    
    private Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setStrokeWidth(theStrokeWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }
    
    @Override
    public void end_setStrokeWidth(Ice.AsyncResult result)
    {
        __end(result, "setStrokeWidth");
    }
    
    @Override
    public void setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null, false);
    }
    
    @Override
    public void setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setTheC(theTheC, __ctx, true);
    }
    
    private void setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC)
    {
        return begin_setTheC(theTheC, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Shape_setTheC __cb)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setTheC(theTheC, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setTheC(theTheC, null, false, false, __response, __exception, __sent);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_setTheC(belrivia.RInt theTheC, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setTheC(theTheC, __ctx, true, false, __response, __exception, __sent);
    }
    
}
