/*
 * Declares the client-side remote interface for a path shape, adding two RString fields, D and
 * TextValue, to what ShapePrx already offers. Each getter and setter comes in a blocking form, a
 * form that takes a request context map, and asynchronous begin_ forms. The begin_ forms differ
 * only in how completion is reported: polling the returned AsyncResult, a generic Ice Callback, an
 * operation-specific Callback_Path_* type, or functional response, exception and optional sent
 * callbacks. An asynchronous call is finished by handing the AsyncResult from a begin_ call to the
 * matching end_ method.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RString;

/**
 * Remote proxy for a path shape; every field has blocking, context-map, begin/end and callback forms
 * that address the same remote operation.
 */
public interface PathPrx extends ShapePrx
{
    public RString getD();

    /**
     * The map travels with this single invocation as its Ice request context; every operation
     * below has the same context-taking variant.
     */
    public RString getD(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getD();

    public AsyncResult begin_getD(java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice Callback, the result is obtained inside the callback by passing the
     * AsyncResult it receives to end_getD.
     */
    public AsyncResult begin_getD(Callback __cb);

    public AsyncResult begin_getD(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getD(Callback_Path_getD __cb);

    public AsyncResult begin_getD(java.util.Map<String, String> __ctx, Callback_Path_getD __cb);

    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The Functional_BoolCallback fires once the request has been sent, and its boolean tells
     * whether sending completed synchronously inside the begin_ call.
     */
    public AsyncResult begin_getD(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getD(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getD(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by begin_getD finishes, then returns its RString or throws the
     * exception the call failed with. The AsyncResult must come from a begin_getD call, not from
     * another operation.
     */
    public RString end_getD(AsyncResult __result);

    /**
     * setD has no result, so its asynchronous forms take a Functional_VoidCallback for success
     * instead of a value callback.
     */
    public void setD(RString d);

    public void setD(RString d, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setD(RString d);

    public AsyncResult begin_setD(RString d, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setD(RString d, Callback __cb);

    public AsyncResult begin_setD(RString d, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setD(RString d, Callback_Path_setD __cb);

    public AsyncResult begin_setD(RString d, java.util.Map<String, String> __ctx, Callback_Path_setD __cb);

    public AsyncResult begin_setD(RString d, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setD(RString d, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setD(RString d, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setD(RString d, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Only waits for the call to complete and rethrows any failure, because setD returns nothing.
     */
    public void end_setD(AsyncResult __result);

    /**
     * TextValue follows exactly the same overload pattern as D, with its own typed callback
     * classes.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Path_getTextValue __cb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getTextValue call and yields its RString, or throws if the call failed.
     */
    public RString end_getTextValue(AsyncResult __result);

    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Path_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Path_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setTextValue call; like end_setD, it has no value to return and only
     * surfaces failures.
     */
    public void end_setTextValue(AsyncResult __result);
}
