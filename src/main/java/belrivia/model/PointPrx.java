/*
 * Client-side view of a remote point: a holder of PointPrx reads and writes the cx, cy and
 * textValue attributes of the server object the proxy names, and reaches the shape operations
 * through ShapePrx. Each call becomes one Ice request. The blocking forms wait for the reply. Each
 * begin_ form sends the same request and returns an AsyncResult at once, and the matching end_
 * method turns that result into the value or into the exception the request raised. Coordinates
 * travel as RDouble and the text as RString rather than as bare double and String.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Remote proxy for a point shape; every field has blocking, context-map, begin/end and callback forms
 * that address the same remote operation.
 */
public interface PointPrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the server replies. Because no checked exception is
     * declared, any transport or server failure surfaces here as an unchecked Ice exception.
     */
    public RDouble getCx();

    /**
     * The map is sent as the request context for this one call only.
     */
    public RDouble getCx(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting. Pass the AsyncResult to end_getCx on this same proxy to obtain the
     * value, and never pass it to the end_ method of a different operation.
     */
    public AsyncResult begin_getCx();

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told only that the request completed. Its handler must itself
     * call end_getCx with the AsyncResult it receives to read the value or see the failure.
     */
    public AsyncResult begin_getCx(Callback __cb);

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Sends the same request but takes a callback object typed for this operation instead of the
     * generic Ice.Callback.
     */
    public AsyncResult begin_getCx(Callback_Point_getCx __cb);

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Point_getCx __cb);

    /**
     * Functional form: the first function receives the RDouble on success, and the second receives
     * the Ice.Exception on failure. Which one runs depends on how the request ends.
     */
    public AsyncResult begin_getCx(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is told when the request has been handed to the transport,
     * which can be well before the reply. Its boolean says whether that happened during the begin_
     * call itself.
     */
    public AsyncResult begin_getCx(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the RDouble or throws what the request
     * raised. The AsyncResult must come from begin_getCx on this proxy.
     */
    public RDouble end_getCx(AsyncResult __result);

    /**
     * No value is read back: the blocking call simply returns once the server has replied.
     */
    public void setCx(RDouble cx);

    public void setCx(RDouble cx, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCx(RDouble cx);

    public AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCx(RDouble cx, Callback __cb);

    public AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCx(RDouble cx, Callback_Point_setCx __cb);

    public AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx, Callback_Point_setCx __cb);

    /**
     * Here the success handler is a Functional_VoidCallback and takes no argument, since setting
     * cx yields no result.
     */
    public AsyncResult begin_setCx(RDouble cx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCx(RDouble cx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setCx by waiting for the reply if needed and rethrowing any failure. It
     * returns nothing, even on success.
     */
    public void end_setCx(AsyncResult __result);

    /**
     * cy repeats the pattern of cx exactly, including the rule that each begin_getCy is completed
     * by one end_getCy on the same proxy.
     */
    public RDouble getCy();

    public RDouble getCy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCy();

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCy(Callback __cb);

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCy(Callback_Point_getCy __cb);

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Point_getCy __cb);

    public AsyncResult begin_getCy(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCy(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RDouble end_getCy(AsyncResult __result);

    /**
     * A blocking setter like setCx, so a normal return means the server replied without raising.
     */
    public void setCy(RDouble cy);

    public void setCy(RDouble cy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCy(RDouble cy);

    public AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCy(RDouble cy, Callback __cb);

    public AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCy(RDouble cy, Callback_Point_setCy __cb);

    public AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx, Callback_Point_setCy __cb);

    public AsyncResult begin_setCy(RDouble cy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCy(RDouble cy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setCy(AsyncResult __result);

    /**
     * textValue follows the same overload set as cx and cy, with RString in place of RDouble.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Point_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getTextValue(AsyncResult __result);

    /**
     * Sends the RString to the server and waits for its empty reply.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Point_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Point_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult of a begin_setTextValue call, and rethrows here whatever that
     * request raised.
     */
    public void end_setTextValue(AsyncResult __result);
}
