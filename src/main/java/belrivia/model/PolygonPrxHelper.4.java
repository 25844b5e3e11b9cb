package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RString;
import belrivia.RStringHolder;

public final class PolygonPrxHelper extends ObjectPrxHelperBase implements PolygonPrx
{
    
        public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getPoints(__ctx, true, false, __cb);
    }
    
        public AsyncResult begin_getPoints(final Callback_Polygon_getPoints __cb)
    {
        return begin_getPoints(null, false, false, __cb);
    }

    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, final Callback_Polygon_getPoints __cb)
    {
        return begin_getPoints(__ctx, true, false, __cb);
    }
    
        public AsyncResult begin_getPoints(
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(null, false, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_getPoints(
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPoints(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<RString> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_getPoints(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PolygonPrxHelper.__getPoints_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPoints");
        OutgoingAsync __result = getOutgoingAsync("getPoints", __cb);
        try
        {
            __result.prepare("getPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getPoints(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPoints");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            final RStringHolder __ret = new RStringHolder();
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

    public static void __getPoints_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PolygonPrx __proxy = (PolygonPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTextValue");
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(final Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }
    
        public AsyncResult begin_getTextValue(final Callback_Polygon_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, final Callback_Polygon_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }
    
        public AsyncResult begin_getTextValue(
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_getTextValue(
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(
        java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<RString> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_getTextValue(
        java.util.Map<String, String> __ctx, 
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        Functional_GenericCallback1<RString> __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PolygonPrxHelper.__getTextValue_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTextValue(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            final RStringHolder __ret = new RStringHolder();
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

    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PolygonPrx __proxy = (PolygonPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setPoints(RString thePoints)
    {
        setPoints(thePoints, null, false);
    }

    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx)
    {
        setPoints(thePoints, __ctx, true);
    }

    private void setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPoints(begin_setPoints(thePoints, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setPoints(RString thePoints)
    {
        return begin_setPoints(thePoints, null, false, false, null);
    }

    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx)
    {
        return begin_setPoints(thePoints, __ctx, true, false, null);
    }

    public AsyncResult begin_setPoints(RString thePoints, final Callback __cb)
    {
        return begin_setPoints(thePoints, null, false, false, __cb);
    }

    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __cb);
    }
    
        public AsyncResult begin_setPoints(RString thePoints, final Callback_Polygon_setPoints __cb)
    {
        return begin_setPoints(thePoints, null, false, false, __cb);
    }

    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, final Callback_Polygon_setPoints __cb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __cb);
    }
    
        public AsyncResult begin_setPoints(RString thePoints, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPoints(thePoints, null, false, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_setPoints(RString thePoints, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPoints(RString thePoints, 
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_setPoints(RString thePoints, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, __ctx, __explicitCtx, __synchronous, 
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPoints", __cb);
        try
        {
            __result.prepare("setPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePoints);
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

    public void end_setPoints(AsyncResult __iresult)
    {
        __end(__iresult, "setPoints");
    }

    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, final Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }
    
        public AsyncResult begin_setTextValue(RString theTextValue, final Callback_Polygon_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, final Callback_Polygon_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }
    
        public AsyncResult begin_setTextValue(RString theTextValue, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_setTextValue(RString theTextValue, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTextValue(RString theTextValue, 
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_setTextValue(RString theTextValue, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, 
            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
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

    public void end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    public void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, final Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }
    
        public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, final Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, final Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }
    
        public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
        public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<belrivia.model.ShapeAnnotationLink> targets, 
        java.util.Map<String, String> __ctx, 
        Functional_VoidCallback __responseCb, 
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
