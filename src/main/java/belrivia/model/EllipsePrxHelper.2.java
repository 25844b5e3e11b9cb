package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Helper class for marshaling/unmarshaling Ellipse.
 * 
 */
public final class EllipsePrxHelper extends Ice.ObjectPrxHelperBase
        implements EllipsePrx {
    /**
     * Overloads that take a context map pass true for the explicit-context flag, so the given map
     * is sent in place of the proxy's own context. Overloads without a map pass false.
     */
    public AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The false flag marks the call asynchronous. No sent callback is supplied, so only the
        // reply or the failure is reported.
        return begin_getRy(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getRy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the separate callbacks in one callback object. Its completion handler decodes the
     * reply through __getRy_completed, so all callback styles share one decoding path.
     */
    private AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getRy(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        EllipsePrxHelper.__getRy_completed(this, __result);
                    }
                });
    }

    /**
     * Common path for every asynchronous form of getRy. Errors raised while preparing or sending
     * are never thrown from here. They are recorded on the returned result and surface in
     * end_getRy or through the exception callback.
     */
    private AsyncResult begin_getRy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // getRy returns a value, so a proxy that cannot wait for a reply is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getRy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRy", __cb);
        try {
            __result.prepare("getRy",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // getRy takes no arguments, but an empty parameter block must still be written before
            // the request is invoked.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Hands the failure to the result so that begin_getRy still returns normally. The
            // error is then delivered by end_getRy or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RDouble end_getRy(AsyncResult __iresult) {
        // Checks that the result came from this proxy and from getRy, so a result from another
        // operation fails instead of having its reply misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getRy");
        try {
            // A false wait means the server answered with a user exception. getRy declares none,
            // so any such exception is rethrown as UnknownUserException carrying the original type
            // name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RDoubleHolder __ret = new belrivia.RDoubleHolder();
            // RDouble is marshaled as a class instance, so readObject only registers the holder.
            // The value is filled in by readPendingObjects, which must run before endReadParams
            // and before the holder is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on both success and failure so the message buffers can be reused by later
                // calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when a callback-style getRy completes. Only local and system exceptions are routed to
     * the exception callback, and response is called only after decoding succeeded. Any other
     * throwable leaves this method.
     */
    static public void __getRy_completed(
            Ice.TwowayCallbackArg1<belrivia.RDouble> __cb, AsyncResult __result) {
        // The proxy is taken from the result rather than captured, so this static method serves
        // any EllipsePrx.
        EllipsePrx __proxy = (EllipsePrx) __result.getProxy();
        belrivia.RDouble __ret = null;
        try {
            __ret = __proxy.end_getRy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RString getTextValue() {
        return getTextValue(null, false);
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx) {
        return getTextValue(__ctx, true);
    }

    /**
     * Synchronous form. The begin call is marked synchronous, and end_getTextValue blocks until
     * the reply arrives or the call fails.
     */
    private belrivia.RString getTextValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Checked here too, so a proxy that cannot return a reply fails before the asynchronous
        // call is started.
        __checkTwowayOnly("getTextValue");
        return end_getTextValue(begin_getTextValue(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_getTextValue() {
        // A null context with the flag false makes the proxy use its own context.
        return begin_getTextValue(null, false, false, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx) {
        return begin_getTextValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getTextValue(Ice.Callback __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb) {
        return begin_getTextValue(null, false, false, __cb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Callback_Ellipse_getTextValue __cb) {
        return begin_getTextValue(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTextValue(
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTextValue(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTextValue(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTextValue(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<belrivia.RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getTextValue(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(
                        __responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(AsyncResult __result) {
                        EllipsePrxHelper.__getTextValue_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Same sequence as for getRy: a twoway check, empty parameters, then invoke. Errors are
     * recorded on the result instead of thrown.
     */
    private AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getTextValue");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTextValue",
                __cb);
        try {
            __result.prepare("getTextValue", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public belrivia.RString end_getTextValue(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getTextValue");
        try {
            // getTextValue declares no user exceptions either, so any user exception reply becomes
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // RString is also a class instance, so the holder is filled only by
            // readPendingObjects.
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

    /**
     * Only local and system exceptions reach the exception callback; response receives the decoded
     * RString.
     */
    static public void __getTextValue_completed(
            Ice.TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result) {
        EllipsePrx __proxy = (EllipsePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getTextValue(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * {@inheritDoc}
     */
    public void setCx(belrivia.RDouble theCx) {
        setCx(theCx, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx) {
        setCx(theCx, __ctx, true);
    }

    /**
     * No twoway check is made here, because setCx returns no value. The synchronous call still
     * goes through begin and end with the synchronous flag set.
     */
    private void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setCx(begin_setCx(theCx, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setCx(belrivia.RDouble theCx) {
        return begin_setCx(theCx, null, false, false, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx) {
        return begin_setCx(theCx, __ctx, true, false, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx, Ice.Callback __cb) {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            Callback_Ellipse_setCx __cb) {
        return begin_setCx(theCx, null, false, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setCx __cb) {
        return begin_setCx(theCx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCx(theCx, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCx(theCx, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCx(theCx, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCx(theCx, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The response callback takes no arguments because the operation returns nothing.
        return begin_setCx(theCx, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Errors while encoding theCx or sending are recorded on the result, not thrown from
     * begin_setCx.
     */
    private AsyncResult begin_setCx(belrivia.RDouble theCx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setCx", __cb);
        try {
            __result.prepare("setCx", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // theCx is encoded as a class instance. writePendingObjects must follow, before
            // endWriteParams, so that the instance is written into this same request.
            __os.writeObject(theCx);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public void end_setCx(AsyncResult __result) {
        // Waits for completion and rethrows any failure recorded on the result. No reply value is
        // read.
        __end(__result, "setCx");
    }

    /**
     * {@inheritDoc}
     */
    public void setCy(belrivia.RDouble theCy) {
        setCy(theCy, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx) {
        setCy(theCy, __ctx, true);
    }

    /**
     * Same pattern as setCx: no twoway check, since the operation returns nothing.
     */
    private void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setCy(begin_setCy(theCy, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setCy(belrivia.RDouble theCy) {
        return begin_setCy(theCy, null, false, false, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx) {
        return begin_setCy(theCy, __ctx, true, false, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy, Ice.Callback __cb) {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            Callback_Ellipse_setCy __cb) {
        return begin_setCy(theCy, null, false, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setCy __cb) {
        return begin_setCy(theCy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCy(theCy, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCy(theCy, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCy(theCy, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCy(theCy, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setCy(theCy, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setCy(belrivia.RDouble theCy,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setCy", __cb);
        try {
            __result.prepare("setCy", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // theCy must have its pending objects written before endWriteParams, as for setCx.
            __os.writeObject(theCy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public void end_setCy(AsyncResult __result) {
        // Waits for completion and rethrows any recorded failure.
        __end(__result, "setCy");
    }

    /**
     * {@inheritDoc}
     */
    public void setRx(belrivia.RDouble theRx) {
        setRx(theRx, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx) {
        setRx(theRx, __ctx, true);
    }

    /**
     * Synchronous setter. The begin call is marked synchronous and end_setRx waits for completion.
     */
    private void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setRx(begin_setRx(theRx, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setRx(belrivia.RDouble theRx) {
        return begin_setRx(theRx, null, false, false, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx) {
        return begin_setRx(theRx, __ctx, true, false, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx, Ice.Callback __cb) {
        return begin_setRx(theRx, null, false, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRx(theRx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            Callback_Ellipse_setRx __cb) {
        return begin_setRx(theRx, null, false, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setRx __cb) {
        return begin_setRx(theRx, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRx(theRx, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setRx(theRx, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRx(theRx, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setRx(theRx, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setRx(theRx, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setRx(belrivia.RDouble theRx,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setRx", __cb);
        try {
            __result.prepare("setRx", Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // theRx is encoded as a class instance and completed by writePendingObjects before the
            // parameters are closed.
            __os.writeObject(theRx);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * {@inheritDoc}
     */
    public void end_setRx(AsyncResult __result) {
        // Waits for completion and rethrows any failure recorded on the result.
        __end(__result, "setRx");
    }

    /**
     * {@inheritDoc}
     */
    public void setRy(belrivia.RDouble theRy) {
        setRy(theRy, null, false);
    }

    /**
     * {@inheritDoc}
     */
    public void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx) {
        setRy(theRy, __ctx, true);
    }

    /**
     * Synchronous setter following the same begin and end pattern as the other setters.
     */
    private void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setRy(begin_setRy(theRy, __ctx, __explicitCtx, true, null));
    }

    /**
     * {@inheritDoc}
     */
    public AsyncResult begin_setRy(belrivia.RDouble theRy) {
        return begin_setRy(theRy, null, false, false, null);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            java.util.Map<String, String> __ctx) {
        return begin_setRy(theRy, __ctx, true, false, null);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy, Ice.Callback __cb) {
        return begin_setRy(theRy, null, false, false, __cb);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setRy(theRy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            Callback_Ellipse_setRy __cb) {
        return begin_setRy(theRy, null, false, false, __cb);
    }

    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            java.util.Map<String, String> __ctx, Callback_Ellipse_setRy __cb) {
        return begin_setRy(theRy, __ctx, true, false, __cb);
    }

    /**
     * With no context map, the explicit-context flag is false and the proxy's own context is used.
     */
    public AsyncResult begin_setRy(belrivia.RDouble theRy,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setRy(theRy, null, false, false, __responseCb,
                __exceptionCb, null);
    }

}
