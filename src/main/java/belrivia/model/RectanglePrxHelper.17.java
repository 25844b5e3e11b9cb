package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import java.util.Map;

/**
 * Client proxy for Rectangle. Each remote setter has a blocking form, a set of begin_ overloads
 * and an end_ method. Every form ends in the private begin_ that takes an
 * IceInternal.CallbackBase, which is the only place where arguments are marshaled.
 */
public final class RectanglePrxHelper extends ObjectPrxHelperBase implements RectanglePrx
{
    /**
     * __explicitCtx distinguishes a caller-supplied map from none. When it is false, the proxy's
     * own default context is sent. When it is true, the given map is sent in its place.
     */
    private void setLocked(belrivia.RBool __p_theLocked, Map<String, String> __ctx,
                           boolean __explicitCtx)
    {
        // Blocking form: it begins with the synchronous flag set and no callback, then waits in
        // end_setLocked, which rethrows any failure recorded in the result.
        Ice.AsyncResult __result = begin_setLocked(__p_theLocked, __ctx, __explicitCtx, true, null);

        end_setLocked(__result);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked)
    {
        // The public overloads differ only in which arguments they fix. Without a map, the context
        // is null and __explicitCtx is false; with a map, __explicitCtx is true. None of them sets
        // __synchronous.
        return begin_setLocked(__p_theLocked, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Map<String, String> __ctx)
    {
        return begin_setLocked(__p_theLocked, __ctx, true, false, null);
    }

    /**
     * An Ice.Callback and a typed Callback_Shape_setLocked both pass straight through as the
     * CallbackBase. Completion is then delivered to the callback instead of requiring a call to
     * end_setLocked by the caller.
     */
    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Ice.Callback __cb)
    {
        return begin_setLocked(__p_theLocked, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLocked(__p_theLocked, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(__p_theLocked, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Map<String, String> __ctx, Callback_Shape_setLocked __cb)
    {
        return begin_setLocked(__p_theLocked, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The callbacks are wrapped in a Functional_OnewayCallback because setLocked
     * returns nothing, and null is passed for the sent callback when the caller gives none.
     */
    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(__p_theLocked, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(__p_theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLocked(__p_theLocked, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLocked(final belrivia.RBool __p_theLocked, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(__p_theLocked, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapter only bundles the three lambdas into one CallbackBase so that a single
     * marshaling path serves every overload.
     */
    private Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setLocked(theLocked, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setLocked(belrivia.RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name passed here, to prepare and to __end must be identical. end_setLocked
        // rejects a result created under another name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLocked", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The Ice runtime therefore does
            // not retry it on its own once the request may have reached the server.
            __result.prepare("setLocked", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding to the communicator's
            // configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLocked);
            // writeObject only queues class instances such as the RBool. This call writes the
            // queued instances into the parameters, so it must come before endWriteParams or the
            // request would close without them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions from marshaling or sending are stored in the result instead of
            // thrown. A begin_ call therefore returns normally, and the failure is reported by
            // end_setLocked or the exception callback. Exceptions that are not Ice.Exception are
            // not caught and leave this method.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always gets an AsyncResult to
        // pass to end_setLocked.
        return __result;
    }

    /**
     * Blocks until the invocation from begin_setLocked completes, then throws the recorded Ice
     * exception if it failed.
     */
    public void end_setLocked(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setLocked");
    }

    /**
     * Blocking setRoi without a context, so the proxy's default context is used.
     */
    public void setRoi(belrivia.model.Roi __p_theRoi)
    {
        setRoi(__p_theRoi, null, false);
    }

    /**
     * The given map replaces the proxy's default context for this call only.
     */
    public void setRoi(belrivia.model.Roi __p_theRoi, Map<String, String> __ctx)
    {
        setRoi(__p_theRoi, __ctx, true);
    }

    private void setRoi(belrivia.model.Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same begin-then-end pattern as setLocked: the synchronous flag is set, no callback is
        // given, and end_setRoi rethrows any failure.
        Ice.AsyncResult __result = begin_setRoi(theRoi, __ctx, __explicitCtx, true, null);

        end_setRoi(__result);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi)
    {
        return begin_setRoi(__p_theRoi, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Map<String, String> __ctx)
    {
        return begin_setRoi(__p_theRoi, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Ice.Callback __cb)
    {
        return begin_setRoi(__p_theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRoi(__p_theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(__p_theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Map<String, String> __ctx, Callback_Shape_setRoi __cb)
    {
        return begin_setRoi(__p_theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(__p_theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(__p_theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRoi(__p_theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRoi(final belrivia.model.Roi __p_theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(__p_theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setRoi(theRoi, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the Roi as a class instance. The write, flush and abort steps follow the same rules
     * as setLocked.
     */
    private Ice.AsyncResult begin_setRoi(belrivia.model.Roi theRoi, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRoi", __cb);
        try
        {
            __result.prepare("setRoi", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            // Required after writeObject so the queued Roi instance is written before
            // endWriteParams closes the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result, so they surface from end_setRoi or the exception
            // callback, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The name must match the one given to getOutgoingAsync above, or the result is rejected.
     */
    public void end_setRoi(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setRoi");
    }

    /**
     * Blocking setStrokeColor without a context. It waits for the reply before returning.
     */
    public void setStrokeColor(belrivia.RInt __p_theStrokeColor)
    {
        setStrokeColor(__p_theStrokeColor, null, false);
    }

    public void setStrokeColor(belrivia.RInt __p_theStrokeColor, Map<String, String> __ctx)
    {
        setStrokeColor(__p_theStrokeColor, __ctx, true);
    }

    private void setStrokeColor(belrivia.RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same begin-then-end pattern as setLocked. Errors are rethrown by end_setStrokeColor.
        Ice.AsyncResult __result = begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, true, null);

        end_setStrokeColor(__result);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor)
    {
        return begin_setStrokeColor(__p_theStrokeColor, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Map<String, String> __ctx)
    {
        return begin_setStrokeColor(__p_theStrokeColor, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Ice.Callback __cb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeColor(final belrivia.RInt __p_theStrokeColor, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(__p_theStrokeColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeColor(theStrokeColor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The RInt is sent as a class instance, so it needs the same writeObject and
     * writePendingObjects pair as the other setters.
     */
    private Ice.AsyncResult begin_setStrokeColor(belrivia.RInt theStrokeColor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeColor", __cb);
        try
        {
            __result.prepare("setStrokeColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeColor);
            // Writes the queued RInt instance. It must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored for end_setStrokeColor or the exception callback to report; not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Name must match "setStrokeColor" as used in getOutgoingAsync and prepare.
     */
    public void end_setStrokeColor(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeColor");
    }

    /**
     * Blocking setStrokeDashArray without a context. It waits for the reply before returning.
     */
    public void setStrokeDashArray(belrivia.RString __p_theStrokeDashArray)
    {
        setStrokeDashArray(__p_theStrokeDashArray, null, false);
    }

    public void setStrokeDashArray(belrivia.RString __p_theStrokeDashArray, Map<String, String> __ctx)
    {
        setStrokeDashArray(__p_theStrokeDashArray, __ctx, true);
    }

    private void setStrokeDashArray(belrivia.RString theStrokeDashArray, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same begin-then-end pattern as setLocked. Errors are rethrown by end_setStrokeDashArray.
        Ice.AsyncResult __result = begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, true, null);

        end_setStrokeDashArray(__result);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Map<String, String> __ctx)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Ice.Callback __cb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeDashArray(final belrivia.RString __p_theStrokeDashArray, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(__p_theStrokeDashArray, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashArray(theStrokeDashArray, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The RString is marshaled as a class instance, exactly like the other setters' arguments.
     */
    private Ice.AsyncResult begin_setStrokeDashArray(belrivia.RString theStrokeDashArray, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashArray", __cb);
        try
        {
            __result.prepare("setStrokeDashArray", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashArray);
            // Writes the queued RString instance before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the result, not thrown. The caller sees it from end_setStrokeDashArray or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Name must match "setStrokeDashArray" as used above.
     */
    public void end_setStrokeDashArray(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setStrokeDashArray");
    }

    /**
     * Blocking setStrokeDashOffset without a context. It waits for the reply before returning.
     */
    public void setStrokeDashOffset(belrivia.RInt __p_theStrokeDashOffset)
    {
        setStrokeDashOffset(__p_theStrokeDashOffset, null, false);
    }

    public void setStrokeDashOffset(belrivia.RInt __p_theStrokeDashOffset, Map<String, String> __ctx)
    {
        setStrokeDashOffset(__p_theStrokeDashOffset, __ctx, true);
    }

    private void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begins with the synchronous flag and no callback, then blocks in end_setStrokeDashOffset
        // until the call completes.
        Ice.AsyncResult __result = begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, true, null);

        end_setStrokeDashOffset(__result);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Map<String, String> __ctx)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Ice.Callback __cb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStrokeDashOffset(final belrivia.RInt __p_theStrokeDashOffset, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(__p_theStrokeDashOffset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_setStrokeDashOffset(theStrokeDashOffset, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The RInt offset is sent as a class instance, using the same marshaling steps as
     * setStrokeColor.
     */
    private Ice.AsyncResult begin_setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setStrokeDashOffset", __cb);
        try
        {
            __result.prepare("setStrokeDashOffset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStrokeDashOffset);
            // Writes the queued RInt instance. It must precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored in the returned result, so the begin_ overloads do not throw Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

}
