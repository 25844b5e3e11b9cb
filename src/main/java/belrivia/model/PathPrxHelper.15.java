package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RBool;
import belrivia.RString;

/**
 * Client proxy for Path: each remote setter has a blocking form, a family of begin_ overloads and
 * a matching end_. All overloads of one setter funnel into one private method that marshals and
 * sends the request, so the wire format is decided in one place per operation.
 */
public final class PathPrxHelper extends ObjectPrxHelperBase implements PathPrx
{
    @Override
    public AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets __explicitCtx to true. The overloads without a map pass null
        // and false instead.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared step for the lambda overloads. The public overloads fix the two flags, so only this
     * method and the one below see them.
     */
    private AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one void-result callback. The setter has no return value or
        // out parameters, so a oneway-style callback is enough. A null sent callback is passed
        // straight through.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setFontStretch(RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name is passed again to prepare() and to __end(). All three copies must be
        // the same string, or the reply is checked against the wrong operation and end_ rejects
        // the result.
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. A false __synchronous
            // marks a begin_ call, and a true one marks a blocking call.
            __result.prepare("setFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // RString is written as a class instance, so this call writes only a reference. The
            // instance data goes out in the next call.
            __os.writeObject(theFontStretch);
            // Must run after the last writeObject and before endWriteParams. If it is skipped or
            // moved later, the referenced instances never reach the message, and the server cannot
            // read the parameter.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure during prepare, marshaling or sending is stored in the result
            // instead of thrown. The caller sees it from end_setFontStretch or from the exception
            // callback. Exceptions that are not Ice.Exception are not caught and reach the caller
            // of begin_ directly.
            __result.abort(__ex);
        }
        // Always returns the same result object, whether the send succeeded or was aborted.
        return __result;
    }

    @Override
    public void
    end_setFontStretch(AsyncResult __iresult)
    {
        // Blocks until the reply arrives, then rethrows any failure stored in the result. The
        // result must come from a begin_setFontStretch call on this operation, because __end
        // checks it against the name.
        __end(__iresult, "setFontStretch");
    }

    @Override
    public void
    setFontStyle(RString theFontStyle)
    {
        // No context given, so null and false are passed. The proxy's own default context applies.
        setFontStyle(theFontStyle, null, false);
    }

    @Override
    public void
    setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        // An explicit map is flagged true, so it is used instead of the proxy's default context.
        setFontStyle(theFontStyle, __ctx, true);
    }

    /**
     * Blocking form: begin with __synchronous true and no callback, then wait at once in end_.
     * Failures therefore surface as exceptions thrown from this call.
     */
    private void
    setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle)
    {
        // Plain begin_ with no callback. The caller must later pass the result to end_setFontStyle
        // to learn whether the call failed.
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives completion and must call end_setFontStyle itself to get the
     * outcome.
     */
    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this one operation. It is passed as the CallbackBase to the core method,
     * unchanged.
     */
    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads without a map pass null context and false, matching the map-less forms
        // above. The response and exception callbacks are required, and the sent callback is
        // optional.
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adaptation as begin_setFontStretch: the three lambdas become one
     * Functional_OnewayCallback.
     */
    private AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshal-and-send sequence as begin_setFontStretch. Only the operation name and the
     * parameter differ, and the order of the write calls matters in the same way.
     */
    private AsyncResult
    begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontStyle);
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
    end_setFontStyle(AsyncResult __iresult)
    {
        // Name must match the one used when the request was created.
        __end(__iresult, "setFontStyle");
    }

    @Override
    public void
    setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    @Override
    public void
    setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    /**
     * Blocking setFontVariant: begin with __synchronous true, then end at once. Any failure is
     * thrown here.
     */
    private void
    setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshal order is the same as in the other setters: the object reference first, pending
     * instances next, then the parameters are closed before invoke.
     */
    private AsyncResult
    begin_setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontVariant);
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
    end_setFontVariant(AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    @Override
    public void
    setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    @Override
    public void
    setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    /**
     * Blocking setFontWeight. It follows the same begin-then-end pattern, so it blocks until the
     * server replies or fails.
     */
    private void
    setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same request sequence. A local Ice failure is kept in the returned result rather than
     * thrown.
     */
    private AsyncResult
    begin_setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFontWeight);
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
    end_setFontWeight(AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    @Override
    public void
    setG(RString theG)
    {
        setG(theG, null, false);
    }

    @Override
    public void
    setG(RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    /**
     * Blocking setG. Any failure is rethrown from end_setG.
     */
    private void
    setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setG(RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request for setG. The value is sent as a class instance, so writePendingObjects must still
     * follow writeObject.
     */
    private AsyncResult
    begin_setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theG);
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
    end_setG(AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    @Override
    public void
    setLocked(RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    @Override
    public void
    setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    /**
     * Blocking setLocked. The parameter is an RBool instead of an RString, but it is marshaled the
     * same way as a class instance.
     */
    private void
    setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked)
    {
        // No context map, so the proxy default context applies, and no callback is given.
        // Completion is learned only through end_setLocked.
        return begin_setLocked(theLocked, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb)
    {
        // Typed callback specific to setLocked, forwarded as the CallbackBase.
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a map. The context is null and __explicitCtx is false, like the
        // other map-less overloads.
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With a map the context is explicit. No sent callback is supplied, so null goes in that
        // slot.
        return begin_setLocked(theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
}
