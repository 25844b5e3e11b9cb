/*
 * Declares the client-side Ice proxy contract for a remote ellipse object, which extends ShapePrx
 * with read and write access to five attributes: cx, cy, rx and ry as belrivia.RDouble, and
 * textValue as belrivia.RString. Every attribute has the same set of operations: a blocking getter
 * and setter, each also offered with a request-context map, plus asynchronous begin_ overloads
 * paired with one end_ method. A caller starts a call with any begin_ overload, keeps the returned
 * AsyncResult, and later passes it to the matching end_ method to take the value or have the
 * failure thrown. The interface holds no state of its own, since the values are read from and
 * written to the remote object through the proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Because this interface extends ShapePrx, one reference of this type also carries every inherited
 * Shape operation, so code holding an EllipsePrx can be passed wherever a ShapePrx is expected.
 */
public interface EllipsePrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the remote object replies and returns cx. A failed call does
     * not return a value; it ends with an Ice exception thrown from here.
     */
    belrivia.RDouble getCx();

    /**
     * Works like the call above, but also sends the map as the Ice request context. That context
     * is a set of string key/value pairs that travels to the server with this one invocation,
     * alongside the arguments.
     */
    belrivia.RDouble getCx(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting. The returned AsyncResult must later be handed to end_getCx
     * to obtain the value, and the caller may poll or wait on it in the meantime.
     */
    AsyncResult begin_getCx();

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form. Its completed handler runs once the call finishes, and that
     * handler must call end_getCx with the AsyncResult it receives to fetch the value or raise the
     * error.
     */
    AsyncResult begin_getCx(Callback __cb);

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form, which takes a callback type specific to this operation instead of the
     * generic Ice.Callback.
     */
    AsyncResult begin_getCx(Callback_Ellipse_getCx __cb);

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Ellipse_getCx __cb);

    /**
     * Form suited to lambdas. On success responseCb receives the RDouble, and on failure
     * exceptionCb receives the Ice.Exception.
     */
    AsyncResult begin_getCx(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb, which Ice invokes once the request has been handed off for sending. Its boolean
     * tells whether the send finished synchronously inside the begin_ call itself, which matters
     * to code that must not block in that callback.
     */
    AsyncResult begin_getCx(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getCx call. It waits for the reply if none has arrived yet, then returns
     * the value or throws the exception the call ended with. The argument must be the AsyncResult
     * returned by a begin_getCx overload.
     */
    belrivia.RDouble end_getCx(AsyncResult __result);

    /**
     * Blocking write of cx. It returns nothing, so the caller learns that the write succeeded only
     * because no exception was thrown.
     */
    void setCx(belrivia.RDouble cx);

    void setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write of cx. Unless callbacks report the outcome, end_setCx must be called with
     * the returned AsyncResult to find out whether the write failed.
     */
    AsyncResult begin_setCx(belrivia.RDouble cx);

    AsyncResult begin_setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCx(belrivia.RDouble cx, Callback __cb);

    AsyncResult begin_setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setCx(belrivia.RDouble cx, Callback_Ellipse_setCx __cb);

    AsyncResult begin_setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx, Callback_Ellipse_setCx __cb);

    /**
     * Setters take a Functional_VoidCallback for success because they have no value to hand back.
     * Errors still arrive through exceptionCb.
     */
    AsyncResult begin_setCx(belrivia.RDouble cx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setCx(belrivia.RDouble cx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setCx(belrivia.RDouble cx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setCx call. It has no result, but it rethrows any failure the write ended
     * with, so a failure goes unnoticed if neither this method nor an exception callback observes
     * it.
     */
    void end_setCx(AsyncResult __result);

    /**
     * cy uses the same getter overloads as cx. Callback_Ellipse_getCy is its typed callback and
     * end_getCy is its completion call.
     */
    belrivia.RDouble getCy();

    belrivia.RDouble getCy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getCy();

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getCy(Callback __cb);

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCy(Callback_Ellipse_getCy __cb);

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Ellipse_getCy __cb);

    AsyncResult begin_getCy(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCy(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    belrivia.RDouble end_getCy(AsyncResult __result);

    /**
     * Setter overloads for cy mirror those for cx. An asynchronous write is completed through
     * end_setCy.
     */
    void setCy(belrivia.RDouble cy);

    void setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCy(belrivia.RDouble cy);

    AsyncResult begin_setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCy(belrivia.RDouble cy, Callback __cb);

    AsyncResult begin_setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setCy(belrivia.RDouble cy, Callback_Ellipse_setCy __cb);

    AsyncResult begin_setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx, Callback_Ellipse_setCy __cb);

    AsyncResult begin_setCy(belrivia.RDouble cy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setCy(belrivia.RDouble cy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setCy(belrivia.RDouble cy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_setCy(AsyncResult __result);

    /**
     * rx follows the same getter pattern, with end_getRx as the only completion method for every
     * begin_getRx overload.
     */
    belrivia.RDouble getRx();

    belrivia.RDouble getRx(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRx();

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRx(Callback __cb);

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRx(Callback_Ellipse_getRx __cb);

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback_Ellipse_getRx __cb);

    AsyncResult begin_getRx(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getRx(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    belrivia.RDouble end_getRx(AsyncResult __result);

    /**
     * Setter overloads for rx, which pair with end_setRx in the same way setCx pairs with
     * end_setCx.
     */
    void setRx(belrivia.RDouble rx);

    void setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRx(belrivia.RDouble rx);

    AsyncResult begin_setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRx(belrivia.RDouble rx, Callback __cb);

    AsyncResult begin_setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRx(belrivia.RDouble rx, Callback_Ellipse_setRx __cb);

    AsyncResult begin_setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx, Callback_Ellipse_setRx __cb);

    AsyncResult begin_setRx(belrivia.RDouble rx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setRx(belrivia.RDouble rx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_setRx(AsyncResult __result);

    /**
     * ry getters repeat the pattern once more, and end_getRy accepts only results from
     * begin_getRy.
     */
    belrivia.RDouble getRy();

    belrivia.RDouble getRy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRy();

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRy(Callback __cb);

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRy(Callback_Ellipse_getRy __cb);

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Callback_Ellipse_getRy __cb);

    AsyncResult begin_getRy(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getRy(Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    belrivia.RDouble end_getRy(AsyncResult __result);

    /**
     * Setter overloads for ry, completed through end_setRy.
     */
    void setRy(belrivia.RDouble ry);

    void setRy(belrivia.RDouble ry, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRy(belrivia.RDouble ry);

    AsyncResult begin_setRy(belrivia.RDouble ry, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRy(belrivia.RDouble ry, Callback __cb);

    AsyncResult begin_setRy(belrivia.RDouble ry, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRy(belrivia.RDouble ry, Callback_Ellipse_setRy __cb);

    AsyncResult begin_setRy(belrivia.RDouble ry, java.util.Map<String, String> __ctx, Callback_Ellipse_setRy __cb);

    AsyncResult begin_setRy(belrivia.RDouble ry, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setRy(belrivia.RDouble ry, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setRy(belrivia.RDouble ry, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setRy(belrivia.RDouble ry, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_setRy(AsyncResult __result);

    /**
     * textValue differs from the four numeric attributes only in carrying a belrivia.RString
     * instead of an RDouble. Both the overload set and the begin_/end_ pairing are unchanged, and
     * the functional callbacks here are typed on RString.
     */
    belrivia.RString getTextValue();

    belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getTextValue();

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getTextValue(Callback __cb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Ellipse_getTextValue __cb);

    AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getTextValue(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    belrivia.RString end_getTextValue(AsyncResult __result);

    /**
     * Blocking write of textValue. As with the numeric setters, a failure shows up only as a
     * thrown Ice exception.
     */
    void setTextValue(belrivia.RString textValue);

    void setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_setTextValue(belrivia.RString textValue);

    AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_setTextValue(belrivia.RString textValue, Callback __cb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, Callback_Ellipse_setTextValue __cb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, Callback_Ellipse_setTextValue __cb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setTextValue call, rethrowing any failure. It is the last member of the
     * textValue operation set.
     */
    void end_setTextValue(AsyncResult __result);
}
