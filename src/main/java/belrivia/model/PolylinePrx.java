/*
 * Declares the client-side calls on a remote polyline shape, on top of those inherited from
 * ShapePrx. A blocking call waits for the reply. A begin_ call returns at once with an
 * AsyncResult, which is later passed to the matching end_ call to collect the result or have the
 * call's failure thrown. Overloads differ only in whether a context map travels with the request
 * and in how completion is reported back.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RString;

/**
 * Remote proxy for a polyline shape; every field has blocking, context-map, begin/end and callback forms
 * that address the same remote operation.
 */
public interface PolylinePrx extends ShapePrx
{
    /**
     * Blocks until the server replies and returns the points as an RString; a failed call surfaces
     * as an exception from this method.
     */
    public RString getPoints();

    /**
     * The map travels with this one request as its context, and the server-side implementation
     * sees it through the Current.
     */
    public RString getPoints(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must be passed to end_getPoints to
     * obtain the points or the failure.
     */
    public AsyncResult begin_getPoints();

    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion, and end_getPoints is still needed there to
     * take the result out of the AsyncResult.
     */
    public AsyncResult begin_getPoints(Callback __cb);

    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed Callback_Polyline_getPoints form is given the RString or the exception for this
     * operation specifically.
     */
    public AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb);

    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback_Polyline_getPoints __cb);

    /**
     * Response and exception handlers are separate functional objects; one of them runs when the
     * call completes.
     */
    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added Functional_BoolCallback is invoked once the request has been sent.
     */
    public AsyncResult begin_getPoints(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_getPoints call on this proxy and waits for it to
     * complete, returning the RString or throwing the call's exception.
     */
    public RString end_getPoints(AsyncResult __result);

    /**
     * Blocks until the server has handled the update; there is no result, only normal return or an
     * exception.
     */
    public void setPoints(RString points);

    public void setPoints(RString points, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPoints(RString points);

    public AsyncResult begin_setPoints(RString points, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPoints(RString points, Callback __cb);

    public AsyncResult begin_setPoints(RString points, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPoints(RString points, Callback_Polyline_setPoints __cb);

    public AsyncResult begin_setPoints(RString points, java.util.Map<String, String> __ctx, Callback_Polyline_setPoints __cb);

    /**
     * The response callback takes no value because setPoints returns nothing; a failure goes to
     * the exception callback instead.
     */
    public AsyncResult begin_setPoints(RString points, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPoints(RString points, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPoints(RString points, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPoints(RString points, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setPoints call to complete and rethrows its failure, if there was one.
     */
    public void end_setPoints(AsyncResult __result);

    /**
     * getTextValue and setTextValue repeat the getPoints and setPoints overload sets, exchanging
     * the text value as an RString.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Polyline_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getTextValue(AsyncResult __result);

    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Polyline_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Polyline_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setTextValue call, returning nothing on success or throwing the call's
     * failure.
     */
    public void end_setTextValue(AsyncResult __result);
}
