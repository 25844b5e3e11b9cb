package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public final class PolygonPrxHelper extends Ice.ObjectPrxHelperBase implements PolygonPrx
{
    private Ice.AsyncResult
    begin_setTheC(RInt theTheC,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.Functional_VoidCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheC(RInt theTheC,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheC", __cb);
        try
        {
            __result.prepare("setTheC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheC);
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
    public void
    end_setTheC(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setTheC");
    }

    @Override
    public void
    setTheT(RInt theTheT)
    {
        setTheT(theTheT, null, false);
    }

    @Override
    public void
    setTheT(RInt theTheT, java.util.Map<String, String> __ctx)
    {
        setTheT(theTheT, __ctx, true);
    }

    private void
    setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheT(begin_setTheT(theTheT, __ctx,__explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT)
    {
        return begin_setTheT(theTheT, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         java.util.Map<String, String> __ctx)
    {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         java.util.Map<String, String> __ctx,
                                         Callback_Shape_setTheT __cb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheT(RInt theTheT,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheT(RInt theTheT,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.Functional_VoidCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheT(RInt theTheT,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheT", __cb);
        try
        {
            __result.prepare("setTheT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheT);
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
    public void
    end_setTheT(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setTheT");
    }

    @Override
    public void
    setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null, false);
    }

    @Override
    public void
    setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx)
    {
        setTheZ(theTheZ, __ctx, true);
    }

    private void
    setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTheZ(begin_setTheZ(theTheZ, __ctx,__explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ)
    {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         java.util.Map<String, String> __ctx)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         java.util.Map<String, String> __ctx,
                                         Ice.Callback __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         java.util.Map<String, String> __ctx,
                                         Callback_Shape_setTheZ __cb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTheZ(RInt theTheZ,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.Functional_VoidCallback __responseCb,
                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTheZ(RInt theTheZ,
                  java.util.Map<String, String> __ctx,
                  boolean __explicitCtx,
                  boolean __synchronous,
                  IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTheZ", __cb);
        try
        {
            __result.prepare("setTheZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTheZ);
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
    public void
    end_setTheZ(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setTheZ");
    }

    @Override
    public void
    setTransform(RString theTransform)
    {
        setTransform(theTransform, null, false);
    }

    @Override
    public void
    setTransform(RString theTransform, java.util.Map<String, String> __ctx)
    {
        setTransform(theTransform, __ctx, true);
    }

    private void
    setTransform(RString theTransform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTransform(begin_setTransform(theTransform, __ctx,__explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform)
    {
        return begin_setTransform(theTransform, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              java.util.Map<String, String> __ctx)
    {
        return begin_setTransform(theTransform, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform, Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              java.util.Map<String, String> __ctx,
                                              Ice.Callback __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              java.util.Map<String, String> __ctx,
                                              Callback_Shape_setTransform __cb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setTransform(RString theTransform,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setTransform(RString theTransform,
                       java.util.Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       IceInternal.Functional_VoidCallback __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTransform(theTransform, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setTransform(RString theTransform,
                       java.util.Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setTransform", __cb);
        try
        {
            __result.prepare("setTransform", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTransform);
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
    public void
    end_setTransform(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setTransform");
    }

    @Override
    public void
    setVectorEffect(RString theVectorEffect)
    {
        setVectorEffect(theVectorEffect, null, false);
    }

    @Override
    public void
    setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx)
    {
        setVectorEffect(theVectorEffect, __ctx, true);
    }

    private void
    setVectorEffect(RString theVectorEffect, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVectorEffect(begin_setVectorEffect(theVectorEffect, __ctx,__explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 java.util.Map<String, String> __ctx)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect, Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 java.util.Map<String, String> __ctx,
                                                 Ice.Callback __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_Shape_setVectorEffect __cb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVectorEffect(RString theVectorEffect,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect,
                          java.util.Map<String, String> __ctx,
                          boolean __explicitCtx,
                          boolean __synchronous,
                          IceInternal.Functional_VoidCallback __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVectorEffect(theVectorEffect, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVectorEffect(RString theVectorEffect,
                          java.util.Map<String, String> __ctx,
                          boolean __explicitCtx,
                          boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVectorEffect", __cb);
        try
        {
            __result.prepare("setVectorEffect", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVectorEffect);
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
    public void
    end_setVectorEffect(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setVectorEffect");
    }

    @Override
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx,__explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Callback_Shape_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion,
                     java.util.Map<String, String> __ctx,
                     boolean __explicitCtx,
                     boolean __synchronous,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
