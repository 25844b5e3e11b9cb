package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for the Polyline operations. Every public overload of an operation funnels
 * into one private begin_ method that builds and sends the request. Synchronous forms call that
 * method with __synchronous set and then block in the matching end_ method.
 */
public final class PolylinePrxHelper extends ObjectPrxHelperBase implements PolylinePrx
{
    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPoints(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb)
    {
        return begin_getPoints(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback_Polyline_getPoints __cb)
    {
        return begin_getPoints(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPoints(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. Its
     * completion hook goes through __getPoints_completed, so the lambda forms share the reply
     * handling of the other callback styles.
     */
    private AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getPoints_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getPoints returns a value, so it needs a reply. A oneway or datagram proxy is rejected
        // here, before any request is built.
        __checkAsyncTwowayOnly("getPoints");
        OutgoingAsync __result = getOutgoingAsync("getPoints", __cb);
        try
        {
            // __explicitCtx is true only in overloads that take a context map from the caller.
            // This keeps a passed map, even a null one, apart from the no-map case, where the
            // proxy's own context applies.
            __result.prepare("getPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is not thrown from begin_. It is stored
            // in the result and surfaces from end_getPoints or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getPoints(AsyncResult __iresult)
    {
        // check fails when the result belongs to another proxy or operation, so a result from
        // begin_getTextValue cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPoints");
        try
        {
            // False means the reply carried a user exception. getPoints declares none, so whatever
            // arrives is rethrown as UnknownUserException, keeping its type name and the original
            // exception as cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            final RStringHolder __ret = new RStringHolder();
            // RString is a class, so the holder may be filled only once pending class instances
            // are read. Returning __ret.value before readPendingObjects could give null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the buffers go back for reuse however
                // the call ends.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style getPoints. Only local and system exceptions are caught.
     * User exceptions cannot reach here, because end_getPoints has already turned them into
     * UnknownUserException, which is a local exception.
     */
    public static void __getPoints_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from being called after exception.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getPoints returned normally; the value may be null if the server
        // sent a null RString.
        __cb.response(__ret);
    }

    @Override
    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    @Override
    public RString getTextValue(java.util.Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before sending, so a oneway proxy fails at once instead of after a request has
        // gone out.
        __checkTwowayOnly("getTextValue");
        // The callback is null because end_getTextValue consumes the result directly and blocks
        // until the reply arrives.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Polyline_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form for getTextValue; completion goes through __getTextValue_completed, as with
     * getPoints.
     */
    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PolylinePrxHelper.__getTextValue_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same two-way rule as getPoints: the returned value needs a reply.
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

    @Override
    public RString end_getTextValue(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTextValue");
        try
        {
            // getTextValue declares no user exceptions either, so any that arrive are wrapped in
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            final RStringHolder __ret = new RStringHolder();
            // Pending class instances must be read before __ret.value is used, as in
            // end_getPoints.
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

    /**
     * Mirrors __getPoints_completed: exceptions go to the exception callback and response is
     * skipped.
     */
    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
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

    @Override
    public void setPoints(RString thePoints)
    {
        setPoints(thePoints, null, false);
    }

    @Override
    public void setPoints(RString thePoints, java.util.Map<String, String> __ctx)
    {
        setPoints(thePoints, __ctx, true);
    }

    private void setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setPoints, where any failure recorded by begin_setPoints is rethrown.
        end_setPoints(begin_setPoints(thePoints, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints)
    {
        return begin_setPoints(thePoints, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx)
    {
        return begin_setPoints(thePoints, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Callback __cb)
    {
        return begin_setPoints(thePoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Callback_Polyline_setPoints __cb)
    {
        return begin_setPoints(thePoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Callback_Polyline_setPoints __cb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPoints(thePoints, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPoints(thePoints, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // setPoints returns nothing, so the void response callback is wrapped in a
        // Functional_OnewayCallback and no return value has to be read.
        return begin_setPoints(thePoints, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPoints(RString thePoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no two-way check here: with no return value and no declared user exceptions,
        // the request may also go out on a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("setPoints", __cb);
        try
        {
            __result.prepare("setPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's settings.
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePoints);
            // The RString is a class instance, so its data is written by writePendingObjects. This
            // must happen before endWriteParams, so the instance lands inside the parameter
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the getters, a send or marshaling failure is kept in the result and rethrown
            // by end_setPoints.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPoints(AsyncResult __iresult)
    {
        // __end waits for the reply and rethrows any failure; there is no result to read.
        __end(__iresult, "setPoints");
    }

    @Override
    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    @Override
    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies; a failure from begin_setTextValue is rethrown here.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Polyline_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Polyline_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operation, so the lambdas are wrapped in a Functional_OnewayCallback, as for
        // setPoints.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No two-way check, for the same reason as setPoints.
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTextValue);
            // Writes the class instance before the encapsulation is closed, as in begin_setPoints.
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
    public void end_setTextValue(AsyncResult __iresult)
    {
        // Waits for the reply and rethrows any failure; nothing is returned.
        __end(__iresult, "setTextValue");
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        // Synchronous form without a context, so the proxy's own context applies.
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context as explicit, even if the map is null.
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The callback is null because end_addAllShapeAnnotationLinkSet consumes the result
        // directly and blocks until the reply arrives.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        // Asynchronous form with no callback; the caller must pass the returned result to
        // end_addAllShapeAnnotationLinkSet to see failures.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda forms pass null for the sent callback when none is given.
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
