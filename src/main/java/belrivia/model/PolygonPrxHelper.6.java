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
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

public final class PolygonPrxHelper extends ObjectPrxHelperBase implements PolygonPrx {

    public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb,
            AsyncResult __result) {
        ShapePrx __proxy = (ShapePrx) __result.getProxy();
        List<ShapeAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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
    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal) {
        return findShapeAnnotationLink(removal, null, false);
    }

@Override
public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx) {
    return findShapeAnnotationLink(removal, __ctx, true);
}

@SuppressWarnings("unchecked")
    private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("findShapeAnnotationLink");
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal) {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

@Override
public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx) {
    return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
}

@Override
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

@Override
public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
        Callback __cb) {
    return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

@Override
public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
        Callback_Shape_findShapeAnnotationLink __cb) {
    return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
            Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_findShapeAnnotationLink(Annotation removal,
        Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
    return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
    public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
            Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
        Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
    return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

@SuppressWarnings("unchecked")
private AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PolygonPrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
        });
    }

@SuppressWarnings("unchecked")
private AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx,
boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
__checkAsyncTwowayOnly("findShapeAnnotationLink");
OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
try {
__result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
__os.writeObject(removal);
__os.writePendingObjects();
__result.endWriteParams();
__result.invoke();
} catch (Ice.Exception __ex) {
__result.abort(__ex);
}
return __result;
}

@Override
@SuppressWarnings("unchecked")
public List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult) {
OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
try {
if (!__result.__wait()) {
try {
__result.throwUserException();
} catch (UserException __ex) {
throw new UnknownUserException(__ex.ice_name(), __ex);
}
}
BasicStream __is = __result.startReadParams();
List<ShapeAnnotationLink> __ret;
__ret = ShapeAnnotationLinksSeqHelper.read(__is);
__is.readPendingObjects();
__result.endReadParams();
return __ret;
} finally {
if (__result != null) {
__result.cacheMessageBuffers();
}
}
}

@SuppressWarnings("unchecked")
public static void __findShapeAnnotationLink_completed(
TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result) {
ShapePrx __proxy = (ShapePrx) __result.getProxy();
List<ShapeAnnotationLink> __ret = null;
try {
__ret = __proxy.end_findShapeAnnotationLink(__result);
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
public Map<Long, Long> getAnnotationLinksCountPerOwner() {
return getAnnotationLinksCountPerOwner(null, false);
}

@Override
public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
return getAnnotationLinksCountPerOwner(__ctx, true);
}

@SuppressWarnings("unchecked")
    private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

@Override
public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
    return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
}

@Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

@Override
public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
        Callback __cb) {
    return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

@Override
public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
        Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
    return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception>
            __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_getAnnotationLinksCountPerOwner(
        Functional_GenericCallback1<Map<Long, Long>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb) {
    return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
            Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
        Functional_GenericCallback1<Map<Long, Long>> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb) {
    return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

@SuppressWarnings("unchecked")
private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PolygonPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
        });
    }

@SuppressWarnings("unchecked")
private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx,
boolean __synchronous, CallbackBase __cb) {
__checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
try {
__result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
__result.writeEmptyParams();
__result.invoke();
} catch (Ice.Exception __ex) {
__result.abort(__ex);
}
return __result;
}

@Override
@SuppressWarnings("unchecked")
public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult) {
OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
try {
if (!__result.__wait()) {
try {
__result.throwUserException();
} catch (UserException __ex) {
throw new UnknownUserException(__ex.ice_name(), __ex);
}
}
BasicStream __is = __result.startReadParams();
java.util.Map<Long, Long> __ret;
__ret = CountMapHelper.read(__is);
__result.endReadParams();
return __ret;
} finally {
if (__result != null) {
__result.cacheMessageBuffers();
}
}
}

@SuppressWarnings("unchecked")
public static void __getAnnotationLinksCountPerOwner_completed(
TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result) {
ShapePrx __proxy = (ShapePrx) __result.getProxy();
Map<Long, Long> __ret = null;
try {
__ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
public RInt getFillColor() {
return getFillColor(null, false);
}

@Override
public RInt getFillColor(Map<String, String> __ctx) {
return getFillColor(__ctx, true);
}

@SuppressWarnings("unchecked")
    private RInt getFillColor(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFillColor");
        return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFillColor() {
        return begin_getFillColor(null, false, false, null);
    }

@Override
public AsyncResult begin_getFillColor(Map<String, String> __ctx) {
    return begin_getFillColor(__ctx, true, false, null);
}

@Override
    public AsyncResult begin_getFillColor(Callback __cb) {
        return begin_getFillColor(null, false, false, __cb);
    }

@Override
public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback __cb) {
    return begin_getFillColor(__ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb) {
        return begin_getFillColor(null, false, false, __cb);
    }

@Override
public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback_Shape_getFillColor __cb) {
    return begin_getFillColor(__ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_getFillColor(
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception>
            __exceptionCb) {
        return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_getFillColor(
        Functional_GenericCallback1<RInt> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb) {
    return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
    public AsyncResult begin_getFillColor(Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception>
            __exceptionCb) {
        return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_getFillColor(Map<String, String> __ctx,
        Functional_GenericCallback1<RInt> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb) {
    return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

@SuppressWarnings("unchecked")
private AsyncResult begin_getFillColor(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getFillColor(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PolygonPrxHelper.__getFillColor_completed(this, __result);
            }
        });
    }

@SuppressWarnings("unchecked")
private AsyncResult begin_getFillColor(Map<String, String> __ctx, boolean __explicitCtx,
boolean __synchronous, CallbackBase __cb) {
__checkAsyncTwowayOnly("getFillColor");
OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
try {
__result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
__result.writeEmptyParams();
__result.invoke();
} catch (Ice.Exception __ex) {
__result.abort(__ex);
}
return __result;
}

@Override
@SuppressWarnings("unchecked")
public RInt end_getFillColor(AsyncResult __iresult) {
OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillColor");
try {
if (!__result.__wait()) {
try {
__result.throwUserException();
} catch (UserException __ex) {
throw new UnknownUserException(__ex.ice_name(), __ex);
}
}
BasicStream __is = __result.startReadParams();
RIntHolder __ret;
__ret = new RIntHolder();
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

@SuppressWarnings("unchecked")
public static void __getFillColor_completed(
TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
ShapePrx __proxy = (ShapePrx) __result.getProxy();
RInt __ret = null;
try {
__ret = __proxy.end_getFillColor(__result);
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
public RString getFillRule() {
return getFillRule(null, false);
}

@Override
public RString getFillRule(Map<String, String> __ctx) {
return getFillRule(__ctx, true);
}

@SuppressWarnings("unchecked")
    private RString getFillRule(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getFillRule");
        return end_getFillRule(begin_getFillRule(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFillRule() {
        return begin_getFillRule(null, false, false, null);
    }

@Override
public AsyncResult begin_getFillRule(Map<String, String> __ctx) {
    return begin_getFillRule(__ctx, true, false, null);
}

@Override
    public AsyncResult begin_getFillRule(Callback __cb) {
        return begin_getFillRule(null, false, false, __cb);
    }

@Override
public AsyncResult begin_getFillRule(Map<String, String> __ctx, Callback __cb) {
    return begin_getFillRule(__ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb) {
        return begin_getFillRule(null, false, false, __cb);
    }

@Override
public AsyncResult begin_getFillRule(Map<String, String> __ctx, Callback_Shape_getFillRule __cb) {
    return begin_getFillRule(__ctx, true, false, __cb);
}

@Override
    public AsyncResult begin_getFillRule(
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception>
            __exceptionCb) {
        return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_getFillRule(
        Functional_GenericCallback1<RString> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb) {
    return begin_getFillRule(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
    public AsyncResult begin_getFillRule(Map<String, String> __ctx,
            Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception>
            __exceptionCb) {
        return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

@Override
public AsyncResult begin_getFillRule(Map<String, String> __ctx,
        Functional_GenericCallback1<RString> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb) {
    return begin_getFillRule(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

@SuppressWarnings("unchecked")
private AsyncResult begin_getFillRule(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getFillRule(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(Ice.AsyncResult __result) {
                PolygonPrxHelper.__getFillRule_completed(this, __result);
            }
        });
    }

}
