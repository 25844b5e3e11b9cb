package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RString;

public final class PolygonPrxHelper extends Ice.ObjectPrxHelperBase implements PolygonPrx
{

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb,
                             __sentCb);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb,
                             null);
    }

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb,
                             __sentCb);
    }

    private AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getTheC(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(
                                 __responseCb, __exceptionCb, __sentCb) {
                                 public final void __completed(
                                                               AsyncResult __result) {
                                     PolygonPrxHelper.
                                       __getTheC_completed(
                                                           this,
                                                           __result);
                                 }
                             });
    }

    private AsyncResult begin_getTheC(java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheC");
        OutgoingAsync __result = getOutgoingAsync("getTheC", __cb);
        try {
            __result.prepare("getTheC", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheC(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                                                     "getTheC");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheC_completed(TwowayCallbackArg1<RInt> __cb,
                                           AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getTheT()
    {
        return getTheT(null, false);
    }

    public RInt getTheT(java.util.Map<String, String> __ctx)
    {
        return getTheT(__ctx, true);
    }

    private RInt getTheT(java.util.Map<String, String> __ctx,
                         boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheT");
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheT()
    {
        return begin_getTheT(null, false, false, null);
    }

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx)
    {
        return begin_getTheT(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheT(Callback __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                     Callback __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(null, false, false, __cb);
    }

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                     Callback_Shape_getTheT __cb)
    {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb,
                             null);
    }

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb,
                             __sentCb);
    }

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb,
                             null);
    }

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb,
                             __sentCb);
    }

    private AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(
                                 __responseCb, __exceptionCb, __sentCb) {
                                 public final void __completed(
                                                               AsyncResult __result) {
                                     PolygonPrxHelper.
                                       __getTheT_completed(
                                                           this,
                                                           __result);
                                 }
                             });
    }

    private AsyncResult begin_getTheT(java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheT");
        OutgoingAsync __result = getOutgoingAsync("getTheT", __cb);
        try {
            __result.prepare("getTheT", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheT(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                                                     "getTheT");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheT_completed(TwowayCallbackArg1<RInt> __cb,
                                           AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RInt getTheZ()
    {
        return getTheZ(null, false);
    }

    public RInt getTheZ(java.util.Map<String, String> __ctx)
    {
        return getTheZ(__ctx, true);
    }

    private RInt getTheZ(java.util.Map<String, String> __ctx,
                         boolean __explicitCtx)
    {
        __checkTwowayOnly("getTheZ");
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getTheZ()
    {
        return begin_getTheZ(null, false, false, null);
    }

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx)
    {
        return begin_getTheZ(__ctx, true, false, null);
    }

    public AsyncResult begin_getTheZ(Callback __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                     Callback __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(null, false, false, __cb);
    }

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                     Callback_Shape_getTheZ __cb)
    {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb,
                             null);
    }

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb,
                             __sentCb);
    }

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb,
                             null);
    }

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<RInt> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb,
                             __sentCb);
    }

    private AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<RInt> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<RInt>(
                                 __responseCb, __exceptionCb, __sentCb) {
                                 public final void __completed(
                                                               AsyncResult __result) {
                                     PolygonPrxHelper.
                                       __getTheZ_completed(
                                                           this,
                                                           __result);
                                 }
                             });
    }

    private AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTheZ");
        OutgoingAsync __result = getOutgoingAsync("getTheZ", __cb);
        try {
            __result.prepare("getTheZ", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getTheZ(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                                                     "getTheZ");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTheZ_completed(TwowayCallbackArg1<RInt> __cb,
                                           AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getTransform()
    {
        return getTransform(null, false);
    }

    public RString getTransform(java.util.Map<String, String> __ctx)
    {
        return getTransform(__ctx, true);
    }

    private RString getTransform(java.util.Map<String, String> __ctx,
                                 boolean __explicitCtx)
    {
        __checkTwowayOnly("getTransform");
        return end_getTransform(begin_getTransform(__ctx, __explicitCtx, true,
                                                   null));
    }

    public AsyncResult begin_getTransform()
    {
        return begin_getTransform(null, false, false, null);
    }

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx)
    {
        return begin_getTransform(__ctx, true, false, null);
    }

    public AsyncResult begin_getTransform(Callback __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                          Callback __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(null, false, false, __cb);
    }

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                          Callback_Shape_getTransform __cb)
    {
        return begin_getTransform(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(null, false, false, __responseCb,
                                  __exceptionCb, null);
    }

    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(null, false, false, __responseCb,
                                  __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb,
                                  __exceptionCb, null);
    }

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, true, false, __responseCb,
                                  __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<RString> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getTransform(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<RString>(
                                      __responseCb, __exceptionCb, __sentCb) {
                                      public final void __completed(
                                                                    AsyncResult __result) {
                                          PolygonPrxHelper.
                                            __getTransform_completed(
                                                                this,
                                                                __result);
                                      }
                                  });
    }

    private AsyncResult begin_getTransform(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTransform");
        OutgoingAsync __result = getOutgoingAsync("getTransform", __cb);
        try {
            __result.prepare("getTransform", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTransform(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                                                     "getTransform");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTransform_completed(TwowayCallbackArg1<RString> __cb,
                                                AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTransform(__result);
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getVectorEffect()
    {
        return getVectorEffect(null, false);
    }

    public RString getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return getVectorEffect(__ctx, true);
    }

    private RString getVectorEffect(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx)
    {
        __checkTwowayOnly("getVectorEffect");
        return end_getVectorEffect(begin_getVectorEffect(__ctx, __explicitCtx,
                                                         true, null));
    }

    public AsyncResult begin_getVectorEffect()
    {
        return begin_getVectorEffect(null, false, false, null);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx)
    {
        return begin_getVectorEffect(__ctx, true, false, null);
    }

    public AsyncResult begin_getVectorEffect(Callback __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                             Callback __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(null, false, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                             Callback_Shape_getVectorEffect __cb)
    {
        return begin_getVectorEffect(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb,
                                     __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(null, false, false, __responseCb,
                                     __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb,
                                     __exceptionCb, null);
    }

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, true, false, __responseCb,
                                     __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<RString> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getVectorEffect(__ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1<RString>(
                                         __responseCb, __exceptionCb, __sentCb) {
                                         public final void __completed(
                                                                       AsyncResult __result) {
                                             PolygonPrxHelper.
                                               __getVectorEffect_completed(
                                                                   this,
                                                                   __result);
                                         }
                                     });
    }

}
