/*
 * Declares the client-side view of a remote label object: beyond the operations inherited from
 * ShapePrx, it reads and writes nine properties, namely x, y, textValue, anchor, decoration,
 * baselineShift, glyphOrientationVertical, direction and writingMode. Each property has a get and
 * a set operation, and each operation comes as a blocking call plus a begin_/end_ pair for
 * asynchronous use. A begin_ method returns an AsyncResult that is passed to the matching end_
 * method, which waits for completion and then yields the value or rethrows the failure. Overloads
 * taking a Map add a per-call request context. The callback overloads report completion through
 * Ice.Callback, an operation-specific Callback_Label type, or functional callbacks.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Proxy interface used by clients for remote method invocation.
 **/
public interface LabelPrx extends ShapePrx
{
    /**
     * Blocks until the remote object replies, then returns its x value wrapped in RDouble;
     * communication or server failures arrive as Ice exceptions thrown from this call, not as a
     * special return value.
     */
    public RDouble getX();

    /**
     * Same request as getX(), but __ctx is sent as the request context of this one invocation,
     * carrying its string key-value pairs alongside the call.
     */
    public RDouble getX(java.util.Map<String, String> __ctx);

    /**
     * Starts getX without waiting and returns at once; the value can only be obtained afterwards
     * by handing the returned AsyncResult to end_getX, which blocks if the reply has not yet
     * arrived.
     */
    public AsyncResult begin_getX();

    /**
     * Asynchronous start with a per-call context; the AsyncResult is collected with end_getX
     * exactly as in the form without a map.
     */
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is invoked when the call completes; inside it, end_getX must still be called
     * with the AsyncResult to read the RDouble or surface the error.
     */
    public AsyncResult begin_getX(Callback __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific Callback_Label_getX instead of the generic Ice.Callback, so the
     * compiler accepts only a handler of that type here.
     */
    public AsyncResult begin_getX(Callback_Label_getX __cb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Label_getX __cb);

    /**
     * __responseCb receives the RDouble once the reply is decoded, and __exceptionCb receives the
     * Ice.Exception if the call fails; for a single call, completion is reported through one of
     * the two, not both.
     */
    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, whose boolean argument tells whether the request was sent synchronously
     * during this begin_ call or only later, once it could be written.
     */
    public AsyncResult begin_getX(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Most complete getX form, with context plus response, exception and sent callbacks; the
     * shorter overloads take subsets of this argument list.
     */
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs with any begin_getX overload: it waits for that call to finish, then returns its
     * RDouble or rethrows the exception it ended with, so it should be given only an AsyncResult
     * from begin_getX.
     */
    public RDouble end_getX(AsyncResult __result);

    /**
     * Writes x on the remote object and waits until the call completes; because the result is
     * void, success is known only from the absence of an exception.
     */
    public void setX(RDouble x);

    /**
     * Context variant of setX; the map applies to this write only.
     */
    public void setX(RDouble x, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; the AsyncResult should still reach end_setX, since that is
     * where a failed write is reported to the caller.
     */
    public AsyncResult begin_setX(RDouble x);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(RDouble x, Callback __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for the setX write; as with the getX counterpart, the parameter type
     * restricts it to Callback_Label_setX handlers.
     */
    public AsyncResult begin_setX(RDouble x, Callback_Label_setX __cb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Callback_Label_setX __cb);

    /**
     * Functional_VoidCallback carries no value because setX returns none; it only signals that the
     * write finished without error.
     */
    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb lets a caller tell when the request left the client, which can happen before the
     * server has applied the new x.
     */
    public AsyncResult begin_setX(RDouble x, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setX(RDouble x, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Has no return value; calling it waits for the asynchronous setX and rethrows any exception
     * from it, which the caller would not otherwise see when no exception callback was supplied.
     */
    public void end_setX(AsyncResult __result);

    /**
     * Reads y with the same RDouble type as x; its overloads mirror getX's one for one, so the
     * notes there on context, callbacks and end_ apply here as well.
     */
    public RDouble getY();

    public RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY(Callback __cb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getY(Callback_Label_getY __cb);

    /**
     * Context plus typed callback: the map travels with this request, and Callback_Label_getY
     * receives the completion.
     */
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Label_getY __cb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from a begin_getY call and returns that call's RDouble, blocking
     * until it is available.
     */
    public RDouble end_getY(AsyncResult __result);

    /**
     * Writes y in a remote call separate from setX, so updating both values takes two requests,
     * and one can fail after the other has succeeded.
     */
    public void setY(RDouble y);

    public void setY(RDouble y, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking setY; issuing begin_setX and begin_setY back to back lets both requests be in
     * flight at once, with each AsyncResult later given to its own end_ method.
     */
    public AsyncResult begin_setY(RDouble y);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(RDouble y, Callback __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setY(RDouble y, Callback_Label_setY __cb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Callback_Label_setY __cb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setY(RDouble y, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the asynchronous setY and rethrows its failure, if any.
     */
    public void end_setY(AsyncResult __result);

    /**
     * Returns textValue as an RString, the string wrapper used by several properties below, rather
     * than a plain java.lang.String.
     */
    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous textValue read; the RString result is obtained only through end_getTextValue
     * with the returned AsyncResult.
     */
    public AsyncResult begin_getTextValue();

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue(Callback __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Label_getTextValue __cb);

    /**
     * Functional form for textValue: the response callback is typed on RString, matching the
     * synchronous return type.
     */
    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getTextValue call, returning its RString or rethrowing the error it ended
     * with.
     */
    public RString end_getTextValue(AsyncResult __result);

    /**
     * Sends the text wrapped in RString; as with the other setters, no result comes back and
     * errors arrive as exceptions.
     */
    public void setTextValue(RString textValue);

    public void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTextValue(RString textValue, Callback_Label_setTextValue __cb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Label_setTextValue __cb);

    /**
     * Void response callback for the text write; pairing it with __exceptionCb covers both
     * outcomes without a call to end_setTextValue.
     */
    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_setTextValue call, rethrowing any failure of the write.
     */
    public void end_setTextValue(AsyncResult __result);

    /**
     * Reads anchor, another RString-valued property; this interface returns the value without any
     * conversion.
     */
    public RString getAnchor();

    public RString getAnchor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnchor();

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnchor(Callback __cb);

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb);

    /**
     * Takes both a context and the typed Callback_Label_getAnchor; the callback's type fixes which
     * operation it handles.
     */
    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback_Label_getAnchor __cb);

    public AsyncResult begin_getAnchor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnchor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the RString from a begin_getAnchor call.
     */
    public RString end_getAnchor(AsyncResult __result);

    /**
     * Sets anchor; like the other setters, it travels as its own remote request.
     */
    public void setAnchor(RString anchor);

    public void setAnchor(RString anchor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAnchor(RString anchor);

    public AsyncResult begin_setAnchor(RString anchor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAnchor(RString anchor, Callback __cb);

    public AsyncResult begin_setAnchor(RString anchor, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed completion handler for the anchor write.
     */
    public AsyncResult begin_setAnchor(RString anchor, Callback_Label_setAnchor __cb);

    public AsyncResult begin_setAnchor(RString anchor, java.util.Map<String, String> __ctx, Callback_Label_setAnchor __cb);

    public AsyncResult begin_setAnchor(RString anchor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAnchor(RString anchor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAnchor(RString anchor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAnchor(RString anchor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Rethrows any exception from the matching begin_setAnchor call and otherwise returns nothing.
     */
    public void end_setAnchor(AsyncResult __result);

    /**
     * Reads decoration as an RString; its operation set has the same shape as anchor's and differs
     * only in name and callback types.
     */
    public RString getDecoration();

    public RString getDecoration(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDecoration();

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback completion for the decoration read; end_getDecoration is still needed
     * inside the callback to obtain the RString.
     */
    public AsyncResult begin_getDecoration(Callback __cb);

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb);

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback_Label_getDecoration __cb);

    public AsyncResult begin_getDecoration(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDecoration(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Given the AsyncResult of begin_getDecoration, waits for completion and returns the RString.
     */
    public RString end_getDecoration(AsyncResult __result);

    /**
     * Writes decoration through a blocking remote call.
     */
    public void setDecoration(RString decoration);

    public void setDecoration(RString decoration, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDecoration(RString decoration);

    public AsyncResult begin_setDecoration(RString decoration, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDecoration(RString decoration, Callback __cb);

    public AsyncResult begin_setDecoration(RString decoration, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDecoration(RString decoration, Callback_Label_setDecoration __cb);

    public AsyncResult begin_setDecoration(RString decoration, java.util.Map<String, String> __ctx, Callback_Label_setDecoration __cb);

    public AsyncResult begin_setDecoration(RString decoration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback for the decoration write reports, through its boolean, whether sending
     * happened inside the begin_ call itself.
     */
    public AsyncResult begin_setDecoration(RString decoration, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDecoration(RString decoration, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDecoration(RString decoration, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes the asynchronous decoration write and surfaces its error.
     */
    public void end_setDecoration(AsyncResult __result);

    /**
     * Reads baselineShift, which is typed as RString rather than as a numeric wrapper, so any
     * numeric interpretation is left to the caller.
     */
    public RString getBaselineShift();

    public RString getBaselineShift(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBaselineShift();

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBaselineShift(Callback __cb);

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb);

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback_Label_getBaselineShift __cb);

    public AsyncResult begin_getBaselineShift(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBaselineShift(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of a completed begin_getBaselineShift call, or rethrows its failure.
     */
    public RString end_getBaselineShift(AsyncResult __result);

    /**
     * Sets baselineShift from an RString; this interface does not constrain what text the string
     * may hold.
     */
    public void setBaselineShift(RString baselineShift);

    public void setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBaselineShift(RString baselineShift);

    public AsyncResult begin_setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBaselineShift(RString baselineShift, Callback __cb);

    public AsyncResult begin_setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback for the baselineShift write.
     */
    public AsyncResult begin_setBaselineShift(RString baselineShift, Callback_Label_setBaselineShift __cb);

    public AsyncResult begin_setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx, Callback_Label_setBaselineShift __cb);

    public AsyncResult begin_setBaselineShift(RString baselineShift, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBaselineShift(RString baselineShift, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setBaselineShift and rethrows any failure.
     */
    public void end_setBaselineShift(AsyncResult __result);

    /**
     * Reads glyphOrientationVertical as an RInt, the only integer-typed property in this
     * interface; x and y use RDouble, and the other six use RString.
     */
    public RInt getGlyphOrientationVertical();

    public RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGlyphOrientationVertical();

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGlyphOrientationVertical(Callback __cb);

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb);

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback_Label_getGlyphOrientationVertical __cb);

    /**
     * The functional response callback here is typed on RInt, so changing the property's type
     * would change these signatures as well as the synchronous ones.
     */
    public AsyncResult begin_getGlyphOrientationVertical(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGlyphOrientationVertical(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of a completed begin_getGlyphOrientationVertical call.
     */
    public RInt end_getGlyphOrientationVertical(AsyncResult __result);

    /**
     * Writes the RInt value; this interface declares no range for the integer.
     */
    public void setGlyphOrientationVertical(RInt glyphOrientationVertical);

    public void setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, Callback __cb);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb);

    /**
     * Takes a context map and a typed callback for the orientation write.
     */
    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx, Callback_Label_setGlyphOrientationVertical __cb);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits on begin_setGlyphOrientationVertical and rethrows its failure.
     */
    public void end_setGlyphOrientationVertical(AsyncResult __result);

    /**
     * Reads direction as an RString.
     */
    public RString getDirection();

    public RString getDirection(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDirection();

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDirection(Callback __cb);

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDirection(Callback_Label_getDirection __cb);

    /**
     * Takes a per-call context together with the Callback_Label_getDirection handler.
     */
    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback_Label_getDirection __cb);

    public AsyncResult begin_getDirection(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDirection(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the RString from begin_getDirection.
     */
    public RString end_getDirection(AsyncResult __result);

    /**
     * Writes direction in its own blocking remote call.
     */
    public void setDirection(RString direction);

    public void setDirection(RString direction, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDirection(RString direction);

    public AsyncResult begin_setDirection(RString direction, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDirection(RString direction, Callback __cb);

    public AsyncResult begin_setDirection(RString direction, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDirection(RString direction, Callback_Label_setDirection __cb);

    public AsyncResult begin_setDirection(RString direction, java.util.Map<String, String> __ctx, Callback_Label_setDirection __cb);

    /**
     * Takes functional void and exception callbacks for the direction write; end_setDirection is
     * not needed when these are supplied.
     */
    public AsyncResult begin_setDirection(RString direction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDirection(RString direction, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDirection(RString direction, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDirection(RString direction, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setDirection and rethrows any exception.
     */
    public void end_setDirection(AsyncResult __result);

    /**
     * Reads writingMode as an RString; it is the last of the nine property pairs and has the same
     * overload layout as the others.
     */
    public RString getWritingMode();

    public RString getWritingMode(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWritingMode();

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWritingMode(Callback __cb);

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb);

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Callback_Label_getWritingMode __cb);

    /**
     * Functional read of writingMode: the response callback receives the RString, and the
     * exception callback receives any Ice.Exception.
     */
    public AsyncResult begin_getWritingMode(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWritingMode(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of a begin_getWritingMode call once it is complete.
     */
    public RString end_getWritingMode(AsyncResult __result);

    /**
     * Writes writingMode and blocks until the remote call ends.
     */
    public void setWritingMode(RString writingMode);

    public void setWritingMode(RString writingMode, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWritingMode(RString writingMode);

    public AsyncResult begin_setWritingMode(RString writingMode, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWritingMode(RString writingMode, Callback __cb);

    public AsyncResult begin_setWritingMode(RString writingMode, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWritingMode(RString writingMode, Callback_Label_setWritingMode __cb);

    public AsyncResult begin_setWritingMode(RString writingMode, java.util.Map<String, String> __ctx, Callback_Label_setWritingMode __cb);

    public AsyncResult begin_setWritingMode(RString writingMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWritingMode(RString writingMode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWritingMode(RString writingMode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest setWritingMode form, with context plus void response, exception and sent callbacks.
     */
    public AsyncResult begin_setWritingMode(RString writingMode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setWritingMode, waiting if needed and rethrowing any error from the write.
     */
    public void end_setWritingMode(AsyncResult __result);
}
