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
import java.util.Map;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;

/**
 * Client proxy for Rectangle. Each operation follows one pattern: public overloads forward to a
 * private begin_ that builds the request, and end_ collects the outcome. Overloads that take a
 * context map pass true for the explicit-context flag. The others pass null and false, so the
 * proxy's own context applies.
 */
public final class RectanglePrxHelper extends ObjectPrxHelperBase implements RectanglePrx
{
    @Override
    public AsyncResult
    begin_getY(Map<String, String> __ctx, Callback_Rectangle_getY __cb)
    {
        // Passing a context map marks the context as explicit, so the given map is used in place
        // of the proxy's default context.
        return begin_getY(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getY(Functional_GenericCallback1<RDouble> __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No map is given, so the explicit flag is false and the proxy's configured context is
        // used. A null sent-callback means no notice when the request leaves the client.
        return begin_getY(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY(Functional_GenericCallback1<RDouble> __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               Functional_BoolCallback __sentCb)
    {
        return begin_getY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getY(Map<String, String> __ctx,
               Functional_GenericCallback1<RDouble> __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getY(Map<String, String> __ctx,
               Functional_GenericCallback1<RDouble> __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               Functional_BoolCallback __sentCb)
    {
        return begin_getY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getY(Map<String, String> __ctx,
               boolean __explicitCtx,
               boolean __synchronous,
               Functional_GenericCallback1<RDouble> __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion through the static __getY_completed, which calls
        // end_getY and splits the outcome into response or exception.
        return begin_getY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    RectanglePrxHelper.__getY_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_getY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getY returns a value, so it needs a reply. This check rejects proxies that cannot carry
        // one before any request is built. The setters skip it, so they can also be invoked on
        // proxies without a reply path.
        __checkAsyncTwowayOnly("getY");
        // The callback is attached here, before prepare, so a failure caught below is still
        // reported through it.
        OutgoingAsync __result = getOutgoingAsync("getY", __cb);
        try
        {
            __result.prepare("getY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from prepare, marshalling or invoke are stored in the result instead of
            // escaping begin_getY. The caller sees them from end_getY or the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after an abort; end_getY on it rethrows the stored failure.
        return __result;
    }

    @Override
    public RDouble
    end_getY(AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, so results cannot be
        // paired with the wrong end_ call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getY");
        try
        {
            // __wait blocks until the call completes. It returns false when the server replied
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // getY declares no user exceptions, so any user exception the server sends is
                    // rethrown as UnknownUserException under its Ice name.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // readObject may only record where the class instance goes. __ret.value can stay null
            // until readPendingObjects runs on the next line, so the holder must not be read
            // before then.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams must follow the pending-object read, so the whole encapsulation is
            // consumed before the buffers are released.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The null check keeps the finally block from raising a second exception that would
            // hide the real one.
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers go back for reuse even
                // when end_getY throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The callback gets exactly one call, either exception or response, never both. The early
     * returns in the catch blocks make sure of that. Only LocalException and SystemException are
     * caught, and getY declares no user exceptions. Any other runtime exception thrown by end_getY
     * escapes this method.
     */
    public static void
    __getY_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this helper, because this method is static.
        RectanglePrx __proxy = (RectanglePrx)__result.getProxy();
        // This starts as null only to satisfy definite assignment. It is read only when end_getY
        // returned normally.
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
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
        // A null RDouble reaching the callback here means the server sent a null value, not that
        // an error occurred.
        __cb.response(__ret);
    }

    @Override
    public void
    setHeight(RDouble theHeight)
    {
        // The null map and false flag make this behave like begin_setHeight(theHeight) followed by
        // a wait.
        setHeight(theHeight, null, false);
    }

    @Override
    public void
    setHeight(RDouble theHeight, Map<String, String> __ctx)
    {
        setHeight(theHeight, __ctx, true);
    }

    private void
    setHeight(RDouble theHeight, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is a begin with the synchronous flag set and no callback, followed at
        // once by end_setHeight. Any failure therefore surfaces as an exception from this call.
        end_setHeight(begin_setHeight(theHeight, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight)
    {
        return begin_setHeight(theHeight, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight, Map<String, String> __ctx)
    {
        return begin_setHeight(theHeight, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight, Callback __cb)
    {
        return begin_setHeight(theHeight, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight, Callback_Rectangle_setHeight __cb)
    {
        return begin_setHeight(theHeight, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight, Map<String, String> __ctx, Callback_Rectangle_setHeight __cb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHeight(theHeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_setHeight(theHeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight,
                    Map<String, String> __ctx,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setHeight(RDouble theHeight,
                    Map<String, String> __ctx,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_setHeight(theHeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setHeight(RDouble theHeight,
                    Map<String, String> __ctx,
                    boolean __explicitCtx,
                    boolean __synchronous,
                    Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        // Setters return nothing, so the void-response callback adapter is used. It serves both
        // oneway and twoway proxies.
        return begin_setHeight(theHeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setHeight(RDouble theHeight, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setHeight", __cb);
        try
        {
            __result.prepare("setHeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written inside an encapsulation using the default class format.
            // startWriteParams and endWriteParams must bracket every write.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RDouble is a class type, so writeObject may only queue the instance.
            // writePendingObjects must follow before endWriteParams, or the instance is left out
            // of the request. The same order holds in setRx, setTextValue, setWidth and setX.
            __os.writeObject(theHeight);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the last step. Once it runs, marshalling is complete and the request may
            // go out at once.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getY, errors here are kept in the result, and end_setHeight or the
            // exception callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setHeight(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any stored failure. setHeight declares no user
        // exceptions, so a normal return means the server accepted the call.
        __end(__iresult, "setHeight");
    }

    @Override
    public void
    setRx(RDouble theRx)
    {
        setRx(theRx, null, false);
    }

    @Override
    public void
    setRx(RDouble theRx, Map<String, String> __ctx)
    {
        setRx(theRx, __ctx, true);
    }

    private void
    setRx(RDouble theRx, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same blocking pattern as setHeight: a synchronous begin with no callback, then an
        // immediate end_setRx.
        end_setRx(begin_setRx(theRx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx)
    {
        return begin_setRx(theRx, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx, Map<String, String> __ctx)
    {
        return begin_setRx(theRx, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx, Callback __cb)
    {
        return begin_setRx(theRx, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setRx(theRx, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx, Callback_Rectangle_setRx __cb)
    {
        return begin_setRx(theRx, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx, Map<String, String> __ctx, Callback_Rectangle_setRx __cb)
    {
        return begin_setRx(theRx, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx,
                Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRx(theRx, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx,
                Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setRx(theRx, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx,
                Map<String, String> __ctx,
                Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRx(theRx, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setRx(RDouble theRx,
                Map<String, String> __ctx,
                Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setRx(theRx, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setRx(RDouble theRx,
                Map<String, String> __ctx,
                boolean __explicitCtx,
                boolean __synchronous,
                Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setRx(theRx, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setRx(RDouble theRx, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setRx", __cb);
        try
        {
            // Marshals and sends exactly as setHeight does. Only the operation name and the
            // argument differ.
            __result.prepare("setRx", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theRx);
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
    end_setRx(AsyncResult __iresult)
    {
        // Waits on the result and rethrows any failure, the same way end_setHeight does.
        __end(__iresult, "setRx");
    }

    @Override
    public void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null, false);
    }

    @Override
    public void
    setTextValue(RString theTextValue, Map<String, String> __ctx)
    {
        setTextValue(theTextValue, __ctx, true);
    }

    private void
    setTextValue(RString theTextValue, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper. The RString argument is marshalled as a class instance, just like the
        // RDouble setters.
        end_setTextValue(begin_setTextValue(theTextValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue)
    {
        return begin_setTextValue(theTextValue, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue, Map<String, String> __ctx)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue, Callback_Rectangle_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue, Map<String, String> __ctx, Callback_Rectangle_setTextValue __cb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue,
                       Functional_VoidCallback __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue,
                       Functional_VoidCallback __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue,
                       Map<String, String> __ctx,
                       Functional_VoidCallback __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setTextValue(RString theTextValue,
                       Map<String, String> __ctx,
                       Functional_VoidCallback __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setTextValue(RString theTextValue,
                       Map<String, String> __ctx,
                       boolean __explicitCtx,
                       boolean __synchronous,
                       Functional_VoidCallback __responseCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_setTextValue(theTextValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setTextValue(RString theTextValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTextValue", __cb);
        try
        {
            __result.prepare("setTextValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null theTextValue is written as a null class reference. No check on the argument
            // is done here.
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

    @Override
    public void
    end_setTextValue(AsyncResult __iresult)
    {
        __end(__iresult, "setTextValue");
    }

    @Override
    public void
    setWidth(RDouble theWidth)
    {
        setWidth(theWidth, null, false);
    }

    @Override
    public void
    setWidth(RDouble theWidth, Map<String, String> __ctx)
    {
        setWidth(theWidth, __ctx, true);
    }

    private void
    setWidth(RDouble theWidth, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: a synchronous begin with no callback, then end_setWidth.
        end_setWidth(begin_setWidth(theWidth, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth)
    {
        return begin_setWidth(theWidth, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth, Map<String, String> __ctx)
    {
        return begin_setWidth(theWidth, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth, Callback __cb)
    {
        return begin_setWidth(theWidth, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth, Callback_Rectangle_setWidth __cb)
    {
        return begin_setWidth(theWidth, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth, Map<String, String> __ctx, Callback_Rectangle_setWidth __cb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWidth(theWidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth,
                   Map<String, String> __ctx,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setWidth(RDouble theWidth,
                   Map<String, String> __ctx,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setWidth(RDouble theWidth,
                   Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_setWidth(theWidth, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setWidth(RDouble theWidth, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setWidth", __cb);
        try
        {
            __result.prepare("setWidth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theWidth);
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
    end_setWidth(AsyncResult __iresult)
    {
        __end(__iresult, "setWidth");
    }

    @Override
    public void
    setX(RDouble theX)
    {
        setX(theX, null, false);
    }

    @Override
    public void
    setX(RDouble theX, Map<String, String> __ctx)
    {
        setX(theX, __ctx, true);
    }

    private void
    setX(RDouble theX, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking wrapper: a synchronous begin with no callback, then end_setX.
        end_setX(begin_setX(theX, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX)
    {
        return begin_setX(theX, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX, Map<String, String> __ctx)
    {
        return begin_setX(theX, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX, Callback __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX, Callback_Rectangle_setX __cb)
    {
        return begin_setX(theX, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX, Map<String, String> __ctx, Callback_Rectangle_setX __cb)
    {
        return begin_setX(theX, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setX(RDouble theX,
               Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context is given, so the proxy's default context applies. No sent-callback is
        // registered.
        return begin_setX(theX, null, false, false, __responseCb, __exceptionCb, null);
    }
}
