/*
 * Declares the client-side calls for a remote line shape: reading and replacing its text value and
 * its X1, X2, Y1 and Y2 coordinates, carried as RString and RDouble objects. Every operation comes
 * in a blocking form, a form with a request context map, and begin_ forms that return an
 * AsyncResult at once. The result or failure is then taken with the matching end_ call or
 * delivered to a callback. Shape operations come from ShapePrx.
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
 * Remote proxy for a line shape; every field has blocking, context-map, begin/end and callback forms
 * that address the same remote operation.
 */
public interface LinePrx extends ShapePrx
{
    /**
     * Blocks until the reply arrives and returns the RString, or throws the failure.
     */
    public RString getTextValue();

    /**
     * The map is sent as the request context for this one call only.
     */
    public RString getTextValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting. The AsyncResult must later be passed to end_getTextValue
     * to get the value or the error.
     */
    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is told when the call completes, and it must itself call
     * end_getTextValue on the AsyncResult.
     */
    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form for the same operation, with the context-free and context-map variants.
     */
    public AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Line_getTextValue __cb);

    /**
     * responseCb receives the RString on success, and exceptionCb receives the Ice.Exception when
     * the call fails.
     */
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * sentCb adds a notice once the request has been sent, before any reply is received.
     */
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits if the call is still running, then returns the RString or throws. It expects the
     * AsyncResult from a begin_getTextValue call.
     */
    public RString end_getTextValue(AsyncResult __result);

    /**
     * The call returns after the remote side accepts the new text value, or it throws if the call
     * fails.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    /**
     * Returns at once. end_setTextValue is still needed to learn whether the remote set succeeded.
     */
    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Line_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Line_setTextValue __cb);

    /**
     * The setter's response callback takes no argument because the operation returns nothing.
     */
    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it rethrows any failure of the matching begin_setTextValue call.
     */
    public void end_setTextValue(AsyncResult __result);

    /**
     * Blocks until the remote X1 value arrives as an RDouble.
     */
    public RDouble getX1();

    public RDouble getX1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX1();

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX1(Callback __cb);

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is specific to getX1. The generic Callback and functional forms above it
     * reach the same operation.
     */
    public AsyncResult begin_getX1(Callback_Line_getX1 __cb);

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Callback_Line_getX1 __cb);

    public AsyncResult begin_getX1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Expects the AsyncResult from begin_getX1 and returns the RDouble, waiting if needed.
     */
    public RDouble end_getX1(AsyncResult __result);

    /**
     * The RDouble is sent as a class instance, and the call blocks until the remote setter
     * finishes.
     */
    public void setX1(RDouble x1);

    public void setX1(RDouble x1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX1(RDouble x1);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX1(RDouble x1, Callback __cb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX1(RDouble x1, Callback_Line_setX1 __cb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Callback_Line_setX1 __cb);

    /**
     * The X1 value is sent first, and the callbacks report only completion or failure.
     */
    public AsyncResult begin_setX1(RDouble x1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX1(RDouble x1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX1(RDouble x1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * This is the only place the outcome of an asynchronous setX1 shows up when no callback is
     * used.
     */
    public void end_setX1(AsyncResult __result);

    /**
     * Same forms as getX1, for the X2 field.
     */
    public RDouble getX2();

    public RDouble getX2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX2();

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX2(Callback __cb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback belongs to getX2 and is not interchangeable with the getX1 callback type.
     */
    public AsyncResult begin_getX2(Callback_Line_getX2 __cb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Callback_Line_getX2 __cb);

    public AsyncResult begin_getX2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from the matching begin_getX2.
     */
    public RDouble end_getX2(AsyncResult __result);

    /**
     * Replaces X2 remotely and waits for completion.
     */
    public void setX2(RDouble x2);

    public void setX2(RDouble x2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX2(RDouble x2);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX2(RDouble x2, Callback __cb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX2(RDouble x2, Callback_Line_setX2 __cb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Callback_Line_setX2 __cb);

    public AsyncResult begin_setX2(RDouble x2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX2(RDouble x2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX2(RDouble x2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_setX2.
     */
    public void end_setX2(AsyncResult __result);

    /**
     * Same forms as getX1, for the Y1 field.
     */
    public RDouble getY1();

    public RDouble getY1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY1();

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY1(Callback __cb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getY1(Callback_Line_getY1 __cb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Callback_Line_getY1 __cb);

    public AsyncResult begin_getY1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY1(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from the matching begin_getY1.
     */
    public RDouble end_getY1(AsyncResult __result);

    /**
     * Replaces Y1 remotely and waits for completion.
     */
    public void setY1(RDouble y1);

    public void setY1(RDouble y1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY1(RDouble y1);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY1(RDouble y1, Callback __cb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY1(RDouble y1, Callback_Line_setY1 __cb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Callback_Line_setY1 __cb);

    public AsyncResult begin_setY1(RDouble y1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY1(RDouble y1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY1(RDouble y1, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_setY1.
     */
    public void end_setY1(AsyncResult __result);

    /**
     * Same forms as getX1, for the Y2 field.
     */
    public RDouble getY2();

    public RDouble getY2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY2();

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY2(Callback __cb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback belongs to getY2 alone.
     */
    public AsyncResult begin_getY2(Callback_Line_getY2 __cb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Callback_Line_getY2 __cb);

    public AsyncResult begin_getY2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY2(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from the matching begin_getY2.
     */
    public RDouble end_getY2(AsyncResult __result);

    /**
     * Replaces Y2 remotely and waits for completion.
     */
    public void setY2(RDouble y2);

    public void setY2(RDouble y2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY2(RDouble y2);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY2(RDouble y2, Callback __cb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback belongs to setY2 alone.
     */
    public AsyncResult begin_setY2(RDouble y2, Callback_Line_setY2 __cb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Callback_Line_setY2 __cb);

    public AsyncResult begin_setY2(RDouble y2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY2(RDouble y2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY2(RDouble y2, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the matching begin_setY2, and returns nothing on success.
     */
    public void end_setY2(AsyncResult __result);
}
