package belrivia.model;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.RBool;
import belrivia.RString;

/**
 * Utility methods to work with proxies.
 **/

public final class RectanglePrxHelper extends ObjectPrxHelperBase implements RectanglePrx
{
    /**
     * Common path for every setFontSize overload. __explicitCtx tells Ice whether the caller
     * supplied a context map, even a null one. __synchronous is true only when a blocking call
     * will immediately wait on the result.
     */
    private AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name must match the remote operation exactly. It appears again in prepare
        // and in end_setFontSize, and the three strings must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            // OperationMode.Normal marks setFontSize as non-idempotent. Ice therefore will not
            // transparently retry it after a failure once the request may already have reached the
            // server.
            __result.prepare("setFontSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontSize);
            // The RString argument is a class instance, so writeObject only records a reference to
            // it. This call writes the instance data itself. Without it, the encapsulation is
            // closed with a dangling reference and the server cannot unmarshal the argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshalling or sending is not thrown here.
            // It is stored in the result and surfaces from end_setFontSize or through the
            // exception callback. Any other exception type escapes begin_ directly.
            __result.abort(__ex);
        }
        // The returned result is returned even after abort, so the caller always gets something to
        // pass to end_ or to inspect.
        return __result;
    }

    public void end_setFontSize(AsyncResult __iresult)
    {
        // The result must come from a begin_setFontSize call on this proxy. __end checks the
        // operation name, waits for completion and rethrows any stored failure.
        __end(__iresult, "setFontSize");
    }

    public void setFontStretch(RString theFontStretch)
    {
        // Passes no context and __explicitCtx false, so the proxy's own context applies.
        setFontStretch(theFontStretch, null, false);
    }

    public void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        // Here the context counts as explicit even if the map passed is null. It then replaces the
        // proxy's context rather than adding to it.
        setFontStretch(theFontStretch, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the call with no callback and __synchronous set to true, then
        // waits in end_setFontStretch. Remote and local failures are thrown here to the caller.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch)
    {
        // Asynchronous form with no callback. The caller must later call end_setFontStretch to
        // learn whether the call failed.
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        // The typed callback is one per operation. Each set* operation has its own
        // Callback_Shape_* type, so callbacks cannot be swapped between operations.
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form for a void operation. There is no return value, so only completion and
     * failure are reported. No sent callback is installed.
     */
    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is told when the request has been handed to the transport, which may be before any
     * reply arrives.
     */
    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback adapts the separate lambdas into the single CallbackBase the
        // core path accepts. Any of them may be null.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same steps as begin_setFontSize, in the same order: prepare, start params, write the
     * argument, write pending instances, end params, invoke. Writing after endWriteParams or
     * invoking before it would produce a malformed request.
     */
    private Ice.AsyncResult begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            __result.prepare("setFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontStretch);
            // Required after writeObject for the same reason as in setFontSize. Dropping it leaves
            // the RString instance data unsent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result, not thrown. They are reported from
            // end_setFontStretch or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontStretch(Ice.AsyncResult __iresult)
    {
        // Accepts only results from begin_setFontStretch. It rethrows any failure stored by abort
        // or returned by the server.
        __end(__iresult, "setFontStretch");
    }

    public void setFontStyle(RString theFontStyle)
    {
        setFontStyle(theFontStyle, null, false);
    }

    public void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        setFontStyle(theFontStyle, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setFontStyle. It waits in end_setFontStyle and throws any failure from the
        // call.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling order as the other setters. The operation name string here, in
     * getOutgoingAsync and in end_setFontStyle must agree.
     */
    private Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontStyle);
            // Writes the RString instance data referenced by writeObject. It must come before
            // endWriteParams.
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

    public void end_setFontStyle(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontStyle");
    }

    public void setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setFontVariant. It starts synchronously with no callback, then waits and
        // rethrows in end_setFontVariant.
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling order as the other setters. The operation name must stay identical in all
     * three places it appears.
     */
    private Ice.AsyncResult begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontVariant);
            // Needed so the class instance written by reference is actually encoded before the
            // parameters are closed.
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

    public void end_setFontVariant(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    public void setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setFontWeight. It waits in end_setFontWeight and throws any failure from the
        // call.
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling order as the other setters. Ice.Exception failures go into the result
     * through abort instead of being thrown.
     */
    private Ice.AsyncResult begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontWeight);
            // Flushes the RString instance referenced by writeObject. Omitting it corrupts the
            // request.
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

    public void end_setFontWeight(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    /**
     * setG follows the same pattern as the other setters. Without a context argument, the proxy's
     * own context is used.
     */
    public void setG(RString theG)
    {
        setG(theG, null, false);
    }

    public void setG(RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setG. It waits in end_setG, which throws any failure.
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setG(RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setG(RString theG, Ice.Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setG(RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setG(RString theG, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setG(RString theG, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx,  IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling order as the other setters. "setG" must match in getOutgoingAsync, prepare
     * and end_setG.
     */
    private Ice.AsyncResult begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theG);
            // Writes the instance data of the RString passed by reference. It must come before
            // endWriteParams.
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

    public void end_setG(Ice.AsyncResult __iresult)
    {
        // Accepts only results from begin_setG. It waits for completion and rethrows stored
        // failures.
        __end(__iresult, "setG");
    }

    /**
     * The RBool argument follows the same convention. No context argument means the proxy's own
     * context applies.
     */
    public void setLocked(RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    /**
     * A context passed here is explicit even when null, and it replaces the proxy's context for
     * this call.
     */
    public void setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

}
