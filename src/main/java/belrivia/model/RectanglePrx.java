/*
 * Declares the client-side view of a remote rectangle object in an Ice-based program. It adds six
 * read/write value pairs (height, Rx, text value, width, X and Y) to whatever ShapePrx supplies,
 * and each read or write is a remote call. A caller can block on the plain getter or setter. It
 * can instead start the call with a begin_ method and later collect the outcome by passing the
 * returned AsyncResult to the matching end_ method. Overloads that take a Map send that map as the
 * request context of that one invocation, and the callback overloads deliver the outcome to a
 * listener so the caller does not have to wait on end_.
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
 * Remote proxy for a rectangle shape; every field has blocking, context-map, begin/end and callback forms
 * that address the same remote operation.
 */
public interface RectanglePrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the remote reply arrives and returns the height it carries;
     * a failed call surfaces as an Ice exception thrown here, never as a special return value.
     */
    public RDouble getHeight();

    /**
     * Sends the same request as the no-argument form, but the given map travels with this single
     * call as its request context, so the proxy itself is not changed for later calls.
     */
    public RDouble getHeight(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once. The AsyncResult is the caller's only handle on the
     * reply, so it must later be passed to end_getHeight, which waits if the reply has not yet
     * arrived.
     */
    public AsyncResult begin_getHeight();

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx);

    /**
     * With the general Ice callback, the completion method receives the AsyncResult and has to
     * call end_getHeight on it to read the height or have the failure thrown.
     */
    public AsyncResult begin_getHeight(Callback __cb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Accepts the listener type named for this operation in place of the general Ice callback;
     * like every begin_ form, it returns as soon as the request has been started.
     */
    public AsyncResult begin_getHeight(Callback_Rectangle_getHeight __cb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Rectangle_getHeight __cb);

    /**
     * Lambda-friendly form: on success the first function receives the height, and on failure the
     * second receives the Ice exception; only one of the two runs for a given call.
     */
    public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback whose boolean says whether the request was written out synchronously
     * within this call (true) or later from another thread (false).
     */
    public AsyncResult begin_getHeight(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Consumes the AsyncResult of any begin_getHeight overload: it waits for completion, then
     * returns the height or rethrows the failure. A result that came from a different operation's
     * begin_ method is rejected.
     */
    public RDouble end_getHeight(AsyncResult __result);

    /**
     * Blocking write: it returns normally once the remote call has completed and throws on
     * failure; nothing comes back to the caller.
     */
    public void setHeight(RDouble height);

    public void setHeight(RDouble height, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting. Because a write returns no value, the handle must still
     * reach end_setHeight to learn whether the write failed.
     */
    public AsyncResult begin_setHeight(RDouble height);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHeight(RDouble height, Callback __cb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setHeight(RDouble height, Callback_Rectangle_setHeight __cb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Callback_Rectangle_setHeight __cb);

    /**
     * The response callback takes no argument because the write yields nothing; success is
     * signalled only by its being invoked, and failure goes to the exception callback.
     */
    public AsyncResult begin_setHeight(RDouble height, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble height, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setHeight(RDouble height, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a write begun with begin_setHeight to finish; it returns nothing on success and
     * throws whatever failure the remote call produced.
     */
    public void end_setHeight(AsyncResult __result);

    /**
     * Reads the Rx value with the same request/reply pattern as getHeight, and its result is an
     * RDouble just like height and width.
     */
    public RDouble getRx();

    public RDouble getRx(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRx();

    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRx(Callback __cb);

    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRx(Callback_Rectangle_getRx __cb);

    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback_Rectangle_getRx __cb);

    /**
     * Takes the same success/failure function pair as the height version, with the success
     * function receiving the RDouble read for Rx.
     */
    public AsyncResult begin_getRx(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRx(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getRx call and yields the RDouble it returned, or throws if the remote
     * call failed.
     */
    public RDouble end_getRx(AsyncResult __result);

    /**
     * Writes Rx; the blocking and asynchronous write forms that follow match those of setHeight
     * one for one.
     */
    public void setRx(RDouble rx);

    public void setRx(RDouble rx, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRx(RDouble rx);

    public AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRx(RDouble rx, Callback __cb);

    public AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRx(RDouble rx, Callback_Rectangle_setRx __cb);

    public AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx, Callback_Rectangle_setRx __cb);

    /**
     * As with the other writes, the first function runs with no argument on success, and the
     * second is given the Ice exception on failure.
     */
    public AsyncResult begin_setRx(RDouble rx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRx(RDouble rx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous Rx write. It must be given the AsyncResult returned by a
     * begin_setRx overload.
     */
    public void end_setRx(AsyncResult __result);

    /**
     * Text value is the only pair typed as RString; its read forms follow the numeric reads, but
     * the response functions and end_getTextValue produce RString.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Rectangle_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Rectangle_getTextValue __cb);

    /**
     * The success function here receives an RString rather than an RDouble, so a handler written
     * for the numeric getters does not fit this overload.
     */
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_getTextValue call and returns its RString, or throws the failure that
     * ended the remote call.
     */
    public RString end_getTextValue(AsyncResult __result);

    /**
     * Blocking write of the text value; it returns once the remote call has completed or throws if
     * it failed.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    /**
     * With the general Ice callback, the completion method should pass the AsyncResult to
     * end_setTextValue so that a failed write is not silently ignored.
     */
    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Rectangle_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Rectangle_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous text-value write started by any begin_setTextValue overload.
     */
    public void end_setTextValue(AsyncResult __result);

    /**
     * Reads the width as an RDouble, blocking until the reply arrives, in the same manner as
     * getHeight.
     */
    public RDouble getWidth();

    public RDouble getWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWidth();

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWidth(Callback __cb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWidth(Callback_Rectangle_getWidth __cb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Rectangle_getWidth __cb);

    public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Three-function form: success and failure are handled as in the two-function overload, and
     * the boolean sent callback reports whether sending happened within the begin_ call itself.
     */
    public AsyncResult begin_getWidth(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the width delivered for a begin_getWidth call, waiting first if the reply is still
     * outstanding.
     */
    public RDouble end_getWidth(AsyncResult __result);

    /**
     * Blocking width write with the same completion and failure behaviour as setHeight.
     */
    public void setWidth(RDouble width);

    public void setWidth(RDouble width, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble width);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWidth(RDouble width, Callback __cb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWidth(RDouble width, Callback_Rectangle_setWidth __cb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Callback_Rectangle_setWidth __cb);

    public AsyncResult begin_setWidth(RDouble width, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble width, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWidth(RDouble width, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous width write. Calling it with a handle from another operation is
     * rejected, as with every end_ method.
     */
    public void end_setWidth(AsyncResult __result);

    /**
     * Reads the X value as an RDouble; the overloads that follow mirror the width and height
     * reads.
     */
    public RDouble getX();

    public RDouble getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX();

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX(Callback __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getX(Callback_Rectangle_getX __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Rectangle_getX __cb);

    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Turns a begin_getX handle into the X value it returned, or into a thrown exception if the
     * call failed.
     */
    public RDouble end_getX(AsyncResult __result);

    /**
     * Writes X, blocking until the remote call completes.
     */
    public void setX(RDouble x);

    public void setX(RDouble x, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x, Callback __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setX(RDouble x, Callback_Rectangle_setX __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback_Rectangle_setX __cb);

    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous X write; it has no return value and throws on failure.
     */
    public void end_setX(AsyncResult __result);

    /**
     * Reads the Y value as an RDouble; with X it forms the last pair of numeric fields on this
     * proxy.
     */
    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY(Callback __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getY(Callback_Rectangle_getY __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Rectangle_getY __cb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest read form: it carries a per-call context plus success, failure and sent callbacks,
     * so the caller needs no end_getY call.
     */
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Y value for a begin_getY call, waiting if needed, or rethrows its failure.
     */
    public RDouble end_getY(AsyncResult __result);

    /**
     * Blocking Y write; it returns once the remote call has finished and throws if it failed.
     */
    public void setY(RDouble y);

    public void setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y, Callback __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY(RDouble y, Callback_Rectangle_setY __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback_Rectangle_setY __cb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous Y write, turning the outcome into either a normal return or a
     * rethrown exception, like the other write end_ methods.
     */
    public void end_setY(AsyncResult __result);
}
