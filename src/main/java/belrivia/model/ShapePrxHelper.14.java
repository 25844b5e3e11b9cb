package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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

@SuppressWarnings("unchecked")
public final class ShapePrxHelper extends ObjectPrxHelperBase implements ShapePrx
{
    public AsyncResult begin_setFontStretch(RString theFontStretch,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is given here. The three- and four-callback forms differ only in
        // whether sentCb is null.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Any overload that takes a context map marks it explicit, even when the map is null.
        // Overloads without a map pass false, so prepare can tell an omitted context from a
        // supplied one.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStretch(RString theFontStretch,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Both flags are fixed by the public overloads: explicitCtx is true only when a map was
     * passed, and synchronous is always false from a begin_ overload.
     */
    private AsyncResult begin_setFontStretch(RString theFontStretch,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped into one CallbackBase. The response callback
        // takes no arguments because the operation returns nothing. A null sentCb only means there
        // is no notice when the request leaves the client.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontStretch(RString theFontStretch,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        // The operation name here is repeated in prepare and in end_setFontStretch's __end call.
        // Renaming one occurrence without the others would break the pairing between begin_ and
        // end_.
        OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which limits when the runtime
            // may retry it on its own. prepare must run before startWriteParams, because it sets
            // up the request that the parameters are written into.
            __result.prepare("setFontStretch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStretch);
            // Writes out the class instances queued by writeObject. It has to run before
            // endWriteParams closes the parameter block, or the request would carry a reference
            // with no instance data behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending are stored on the result instead of being
            // thrown. begin_ still returns a usable AsyncResult, and the caller sees the error
            // through end_ or the exception callback. Only Ice.Exception is caught here; any other
            // exception leaves begin_ directly.
            __result.abort(__ex);
        }
        // This is returned even after abort, so the caller must still pass it to end_ (or rely on
        // the exception callback) to learn whether the call failed.
        return __result;
    }

    public void end_setFontStretch(AsyncResult __iresult)
    {
        // Waits until the call behind __iresult completes and rethrows any failure recorded on it.
        // The name passed must be the one this operation's begin_ used.
        __end(__iresult, "setFontStretch");
    }

    public void
    setFontStyle(RString theFontStyle)
    {
        // Without a context map, the call goes out with explicitCtx false, so the proxy's own
        // context applies.
        setFontStyle(theFontStyle, null, false);
    }

    public void
    setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx)
    {
        setFontStyle(theFontStyle, __ctx, true);
    }

    private void
    setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ followed at once by end_, with the synchronous flag set to
        // true. end_ waits for the reply and rethrows any failure recorded by abort. No callback
        // is passed, so completion is reported only by returning or throwing.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle)
    {
        // A null callback is allowed. The outcome is then observed only through end_setFontStyle
        // or the returned AsyncResult.
        return begin_setFontStyle(theFontStyle, null, false, false, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          java.util.Map<String, String> __ctx)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle, Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          java.util.Map<String, String> __ctx,
                                          Callback __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is also a CallbackBase, so it reaches the same private begin_ as the
     * generic Ice.Callback overload.
     */
    public AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          java.util.Map<String, String> __ctx,
                                          Callback_Shape_setFontStyle __cb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontStyle(RString theFontStyle,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontStyle(RString theFontStyle,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for setFontStretch: the void response, exception and optional sent
        // callbacks become one CallbackBase.
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontStyle(RString theFontStyle,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is written as a class instance, so writePendingObjects must follow before
            // endWriteParams, as in setFontStretch.
            __os.writeObject(theFontStyle);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during preparation or sending end up on the result, not thrown from
            // begin_setFontStyle.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontStyle(AsyncResult __iresult)
    {
        // Rethrows any failure of the setFontStyle call; a result returned by another operation's
        // begin_ does not belong here.
        __end(__iresult, "setFontStyle");
    }

    public void
    setFontVariant(RString theFontVariant)
    {
        setFontVariant(theFontVariant, null, false);
    }

    public void
    setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx)
    {
        setFontVariant(theFontVariant, __ctx, true);
    }

    private void
    setFontVariant(RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with the synchronous flag true, then end_ at once, which waits and
        // rethrows.
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            java.util.Map<String, String> __ctx)
    {
        // Passing a map, even a null one, sets explicitCtx to true.
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            java.util.Map<String, String> __ctx,
                                            Callback __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            java.util.Map<String, String> __ctx,
                                            Callback_Shape_setFontVariant __cb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontVariant(RString theFontVariant,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontVariant(RString theFontVariant,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontVariant(RString theFontVariant,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same write order as the other setters: the value, then pending instances, then
            // endWriteParams.
            __os.writeObject(theFontVariant);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result; end_setFontVariant rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontVariant(AsyncResult __iresult)
    {
        __end(__iresult, "setFontVariant");
    }

    public void
    setFontWeight(RString theFontWeight)
    {
        setFontWeight(theFontWeight, null, false);
    }

    public void
    setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx)
    {
        setFontWeight(theFontWeight, __ctx, true);
    }

    private void
    setFontWeight(RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it returns only after the reply arrives, and any failure comes out of
        // end_setFontWeight.
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           java.util.Map<String, String> __ctx)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           java.util.Map<String, String> __ctx,
                                           Callback_Shape_setFontWeight __cb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setFontWeight(RString theFontWeight,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFontWeight(RString theFontWeight,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFontWeight(RString theFontWeight,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is written as a class instance; the writePendingObjects call that follows
            // is what actually puts its data into the request.
            __os.writeObject(theFontWeight);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result so begin_setFontWeight still returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFontWeight(AsyncResult __iresult)
    {
        __end(__iresult, "setFontWeight");
    }

    public void
    setG(RString theG)
    {
        setG(theG, null, false);
    }

    public void
    setG(RString theG, java.util.Map<String, String> __ctx)
    {
        setG(theG, __ctx, true);
    }

    private void
    setG(RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begin_ with synchronous true, then end_ waits for the reply and rethrows
        // any failure.
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setG(RString theG)
    {
        return begin_setG(theG, null, false, false, null);
    }

    public AsyncResult begin_setG(RString theG,
                                  java.util.Map<String, String> __ctx)
    {
        return begin_setG(theG, __ctx, true, false, null);
    }

    public AsyncResult begin_setG(RString theG, Callback __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(RString theG,
                                  java.util.Map<String, String> __ctx,
                                  Callback __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(RString theG, Callback_Shape_setG __cb)
    {
        return begin_setG(theG, null, false, false, __cb);
    }

    public AsyncResult begin_setG(RString theG,
                                  java.util.Map<String, String> __ctx,
                                  Callback_Shape_setG __cb)
    {
        return begin_setG(theG, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setG(RString theG,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(RString theG,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setG(RString theG,
                                  java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setG(RString theG,
                                  java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setG(RString theG,
                                   java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setG(RString theG,
                                   java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as the other setters: write the value, flush pending instances, then
            // close the parameters.
            __os.writeObject(theG);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result; end_setG rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setG(AsyncResult __iresult)
    {
        __end(__iresult, "setG");
    }

    /**
     * setLocked takes an RBool rather than an RString. The call shapes are otherwise the same as
     * for the other setters.
     */
    public void
    setLocked(RBool theLocked)
    {
        setLocked(theLocked, null, false);
    }

    public void
    setLocked(RBool theLocked, java.util.Map<String, String> __ctx)
    {
        setLocked(theLocked, __ctx, true);
    }

    private void
    setLocked(RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the reply arrives; any failure is rethrown by end_setLocked.
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setLocked(RBool theLocked)
    {
        return begin_setLocked(theLocked, null, false, false, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked,
                                       java.util.Map<String, String> __ctx)
    {
        // Passing a map marks the context explicit, even when the map is null.
        return begin_setLocked(theLocked, __ctx, true, false, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Callback __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked,
                                       java.util.Map<String, String> __ctx,
                                       Callback __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, null, false, false, __cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked,
                                       java.util.Map<String, String> __ctx,
                                       Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setLocked(RBool theLocked,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback here; the four-argument overload below adds one.
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLocked(RBool theLocked,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
}
