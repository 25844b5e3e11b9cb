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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for the remote Path object. Every overload narrows to a private begin_ method
 * taking a CallbackBase, and each blocking call is that begin_ followed at once by the matching
 * end_ with __synchronous set to true.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getD(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getD(Callback_Path_getD __cb)
    {
        return begin_getD(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, Callback_Path_getD __cb)
    {
        return begin_getD(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getD(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_getD(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, 
                                  Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getD(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getD(Map<String, String> __ctx, 
                                  Functional_GenericCallback1<RString> __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_getD(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getD(Map<String, String> __ctx, boolean __explicitCtx, 
                                   boolean __synchronous, 
                                   Functional_GenericCallback1<RString> __responseCb, 
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                   Functional_BoolCallback __sentCb)
    {
        return begin_getD(__ctx, __explicitCtx, __synchronous, 
                          new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(AsyncResult __result)
                              {
                                  PathPrxHelper.__getD_completed(this, __result);
                              }
                          });
    }

    private AsyncResult begin_getD(Map<String, String> __ctx, boolean __explicitCtx, 
                                   boolean __synchronous, CallbackBase __cb)
    {
        // getD returns a value, so a one-way or datagram proxy is rejected here, before a request
        // is built.
        __checkAsyncTwowayOnly("getD");
        OutgoingAsync __result = getOutgoingAsync("getD", __cb);
        try
        {
            // __explicitCtx says whether the caller supplied a context. When false, the proxy's
            // own default context is sent, so an explicit null context is not the same as passing
            // none.
            __result.prepare("getD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller. It is stored in
            // the returned result and rethrown from end_getD or passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getD(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getD");
        try
        {
            // __wait returns false only when the reply carries a user exception. getD declares
            // none, so any such exception is wrapped in UnknownUserException rather than returned
            // to the caller.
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
            RStringHolder __ret = new RStringHolder();
            // RString is marshaled as a class instance, so readObject only records where the value
            // goes. The holder is not filled until readPendingObjects runs on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams must follow readPendingObjects, or the class instances still pending
            // in the encapsulation would be left unread.
            __result.endReadParams();
            // This may be null when the server returned a null RString.
            return (RString) __ret.value;
        }
        finally
        {
            // The message buffers are handed back for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome of an asynchronous getD to a typed callback. Calling end_getD here
     * turns a failed reply into an exception delivered to __cb.exception, and response is never
     * called after that.
     */
    public static void __getD_completed(TwowayCallbackArg1<RString> __cb, 
                                        AsyncResult __result)
    {
        // The cast holds because the result was created by a PathPrx proxy in begin_getD.
        PathPrx __proxy = (PathPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getD(__result);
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
    public RString getTextValue()
    {
        return getTextValue(null, false);
    }

    @Override
    public RString getTextValue(Map<String, String> __ctx)
    {
        return getTextValue(__ctx, true);
    }

    private RString getTextValue(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This throws before anything is sent when the proxy is not two-way, because a one-way
        // call could never deliver the result.
        __checkTwowayOnly("getTextValue");
        // null is passed for the callback, so completion is observed only through end_getTextValue
        // blocking on the result.
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTextValue()
    {
        return begin_getTextValue(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx)
    {
        return begin_getTextValue(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb)
    {
        return begin_getTextValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, Callback_Path_getTextValue __cb)
    {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, 
                                          Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTextValue(Map<String, String> __ctx, 
                                          Functional_GenericCallback1<RString> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getTextValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(Map<String, String> __ctx, boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           Functional_GenericCallback1<RString> __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards to the static completion helper. The response,
        // exception and sent callbacks it was built with are the ones that receive the outcome.
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous, 
                                  new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          PathPrxHelper.__getTextValue_completed(this, __result);
                                      }
                                  });
    }

    private AsyncResult begin_getTextValue(Map<String, String> __ctx, boolean __explicitCtx, 
                                           boolean __synchronous, CallbackBase __cb)
    {
        // This is the same two-way requirement as getD. Checking here also covers the blocking
        // path, which goes through this method.
        __checkAsyncTwowayOnly("getTextValue");
        OutgoingAsync __result = getOutgoingAsync("getTextValue", __cb);
        try
        {
            __result.prepare("getTextValue", OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from prepare, parameter writing or invoke end up in the result instead of
            // propagating from begin_getTextValue.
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
            // A false return means a user exception came back. getTextValue declares none, so it
            // reaches the caller only as UnknownUserException.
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
            RStringHolder __ret = new RStringHolder();
            // Reading happens in three steps that must stay in order: readObject, then
            // readPendingObjects, then endReadParams.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTextValue_completed(TwowayCallbackArg1<RString> __cb, 
                                                AsyncResult __result)
    {
        // The proxy is taken from the result, not from this helper, because this method is static
        // and shared by every PathPrx.
        PathPrx __proxy = (PathPrx)__result.getProxy();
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
        // response is reached only when end_getTextValue returned without throwing, and the value
        // may still be null.
        __cb.response(__ret);
    }

    @Override
    public void setD(RString theD)
    {
        setD(theD, null, false);
    }

    @Override
    public void setD(RString theD, Map<String, String> __ctx)
    {
        setD(theD, __ctx, true);
    }

    /**
     * setD returns nothing and has no two-way check, so it can also be invoked through a one-way
     * proxy.
     */
    private void setD(RString theD, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setD(begin_setD(theD, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setD(RString theD)
    {
        return begin_setD(theD, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx)
    {
        return begin_setD(theD, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Callback __cb)
    {
        return begin_setD(theD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setD(theD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Callback_Path_setD __cb)
    {
        return begin_setD(theD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                  Callback_Path_setD __cb)
    {
        return begin_setD(theD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setD(theD, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_setD(theD, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                  Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setD(theD, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                  Functional_VoidCallback __responseCb, 
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        return begin_setD(theD, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                   boolean __explicitCtx, boolean __synchronous, 
                                   Functional_VoidCallback __responseCb, 
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                   Functional_BoolCallback __sentCb)
    {
        // Operations with no result use Functional_OnewayCallback, whose response callback takes
        // no arguments.
        return begin_setD(theD, __ctx, __explicitCtx, __synchronous, 
                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setD(RString theD, Map<String, String> __ctx, 
                                   boolean __explicitCtx, boolean __synchronous, 
                                   CallbackBase __cb)
    {
        // Unlike the getters, setD skips __checkAsyncTwowayOnly, so one-way and batch proxies are
        // accepted.
        OutgoingAsync __result = getOutgoingAsync("setD", __cb);
        try
        {
            __result.prepare("setD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // configuration.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null theD is marshaled as a null reference, not rejected.
            __os.writeObject(theD);
            // writePendingObjects must run before endWriteParams. The instance written above is
            // encoded only at this point, and closing the parameters first would leave it out.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is kept in the result and surfaces later from end_setD
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setD(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored failure. There is no return value to
        // decode.
        __end(__iresult, "setD");
    }

    @Override
    public void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    @Override
    public void setTextValue(RString theTextValue, Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void setTextValue(RString theTextValue, Map<String, String> __ctx, 
                              boolean __explicitCtx)
    {
        // This blocks until end_setTextValue returns, and a failure raised while sending is thrown
        // from end_setTextValue rather than from begin.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, 
                                          Callback_Path_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Callback_Path_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, 
                                  __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, 
                                  __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, 
                                  null);
    }

    @Override
    public AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                          Functional_VoidCallback __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, 
                                  __sentCb);
    }

    private AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                           boolean __explicitCtx, boolean __synchronous, 
                                           Functional_VoidCallback __responseCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           Functional_BoolCallback __sentCb)
    {
        // The same one-way style callback as setD is used, because setTextValue returns nothing.
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, 
                                  new Functional_OnewayCallback(__responseCb, __exceptionCb, 
                                                                __sentCb));
    }

    private AsyncResult begin_setTextValue(RString theTextValue, Map<String, String> __ctx, 
                                           boolean __explicitCtx, boolean __synchronous, 
                                           CallbackBase __cb)
    {
        // There is no two-way check here. As with setD, a void operation may be sent through a
        // one-way proxy.
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, 
                             __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // theTextValue is written as a class instance. The following writePendingObjects is
            // what actually encodes it, and it must stay before endWriteParams.
            __os.writeObject(theTextValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from prepare, marshaling or invoke is stored in the result instead
            // of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setTextValue(AsyncResult __iresult)
    {
        // __end only waits and rethrows a stored failure, since setTextValue has no result to
        // read.
        __end(__iresult, "setTextValue");
    }

    @Override
    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx)
    {
        addAllShapeAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * This is a blocking call made as begin followed by end. The list is passed to the begin
     * overloads as given.
     */
    private void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // __synchronous is true only on this blocking path. Every public begin_ overload passes
        // false.
        end_addAllShapeAnnotationLinkSet(begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This is a void operation, so the functional callbacks are wrapped in
        // Functional_OnewayCallback, whose response callback receives no value.
        return begin_addAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
