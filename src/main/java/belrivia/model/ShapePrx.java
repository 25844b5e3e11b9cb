/*
 * Declares the client-side proxy through which a shape object held by a server is read and
 * changed: each property has a getter and a setter, and a further group of operations deals in
 * ShapeAnnotationLink, Annotation and Shape values. Every operation comes as a blocking call,
 * optionally with a request-context map, and as a begin_ call that returns an Ice AsyncResult at
 * once, paired with an end_ call that yields the outcome. The begin_ overloads differ only in how
 * completion is signalled: by the AsyncResult alone, by a generic Ice Callback, by a per-operation
 * Callback_Shape_ type, or by response, exception and optional sent lambdas.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a ShapePrx can be used wherever an IObjectPrx is expected. The operations
 * below are added on top of whatever that parent offers. None of them has a body here: what they
 * do comes from the class that implements this proxy and from the server it talks to.
 */
public interface ShapePrx extends IObjectPrx
{
    /**
     * Blocking read: the calling thread waits for the server's reply and gets back its RInt. If
     * the call fails, an Ice exception is thrown instead of a value being returned. Code running
     * on a thread that must stay responsive should use a begin_getVersion overload instead.
     */
    public RInt getVersion();

    /**
     * An overload ending in a String-to-String map sends that map as the request context of this
     * single invocation, in place of the context configured on the proxy itself.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without waiting: the request is sent or queued, and an AsyncResult
     * comes back straight away. The RInt is obtained only by later passing that object to
     * end_getVersion.
     */
    public AsyncResult begin_getVersion();

    /**
     * Every begin_ overload keeps the same argument order: operation arguments first, then the
     * optional context map, then whichever callback objects are used. This overload has only the
     * context.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice Callback, completion is reported by calling it with the AsyncResult. That
     * callback must still call end_getVersion on this proxy to get the RInt or have the failure
     * rethrown; if it does not, the outcome is never observed.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Context map and generic callback together. The callback runs once the call finishes, and the
     * map changes only what the server receives as context.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_Shape_getVersion is tied to this one operation, so the compiler rejects a callback
     * written for another Shape operation, which the generic Callback overloads above cannot do.
     */
    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb);

    /**
     * Typed callback with an explicit request context; it behaves like the overload above apart
     * from the context sent.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb);

    /**
     * Lambda form: the first function receives the RInt when the call succeeds, and the second
     * receives the Ice.Exception when it fails. For a given call only one of the two runs, and no
     * end_getVersion call is needed.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, run once the request has been handed to the transport. Its boolean is
     * true when sending finished inside this begin_getVersion call on the caller's thread, and
     * false when the request had to wait and was sent later from another thread.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambdas plus a request context. As in every begin_ overload, the context map comes before
     * the callbacks.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form: context, then response, exception and sent callbacks, in that order. The sent
     * callback can fire well before the response, because it tracks only the outgoing request.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by a begin_getVersion overload. It blocks until the reply is there,
     * then returns the RInt or throws the exception the call produced. The AsyncResult must come
     * from begin_getVersion on this same proxy, not from another operation or another proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the RInt argument. Nothing is returned, so a normal return is the only
     * sign the server accepted the request; any failure arrives as a thrown Ice exception.
     */
    public void setVersion(RInt version);

    /**
     * Writes with a request context. The RInt comes first and the context second, the same order
     * the begin_setVersion overloads keep.
     */
    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write: the argument is encoded into the request before this method returns, so
     * changing the object passed in afterwards does not alter what the server receives.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Generic Callback variant for a void operation. The callback still has to call
     * end_setVersion, whose only job here is to rethrow a failure.
     */
    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_Shape_setVersion is the write-side typed callback and a different type from
     * Callback_Shape_getVersion, so the two cannot be swapped by mistake.
     */
    public AsyncResult begin_setVersion(RInt version, Callback_Shape_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb);

    /**
     * For a void operation the response lambda is a Functional_VoidCallback taking no arguments,
     * since there is no value to hand over; the exception lambda has the same shape as for the
     * getter.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback reports when the write request leaves the client. That is earlier than,
     * and separate from, the server's reply that triggers the response lambda.
     */
    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the write begun by begin_setVersion to finish and returns nothing. Its purpose is
     * to surface any exception, so omitting it with the plain AsyncResult forms leaves failures
     * unseen. If a later getVersion must see this write, start that read only after this call has
     * returned.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Blocking read of the theZ value as an RInt, following the same pattern as getVersion: the
     * caller waits and gets either the reply or a thrown exception.
     */
    public RInt getTheZ();

    public RInt getTheZ(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking read of theZ. The returned AsyncResult can be polled for completion, or waited
     * on, before end_getTheZ is called to collect the value.
     */
    public AsyncResult begin_getTheZ();

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheZ(Callback __cb);

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb);

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb);

    /**
     * Lambda read of theZ: the RInt goes to the response function and a failure to the exception
     * function. Ice may run either one on its own thread rather than the caller's, so they must
     * not rely on the state of the thread that started the call.
     */
    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the theZ RInt for an AsyncResult from begin_getTheZ. Calling it before the call
     * completes simply blocks until the reply arrives.
     */
    public RInt end_getTheZ(AsyncResult __result);

    /**
     * Blocking write of theZ. The RInt is sent as given, and the call returns only after the
     * server has replied.
     */
    public void setTheZ(RInt theZ);

    public void setTheZ(RInt theZ, java.util.Map<String, String> __ctx);

    /**
     * Starts writing theZ and returns the AsyncResult at once. Whether the write succeeded is
     * known only after end_setTheZ returns or throws, or after a callback runs.
     */
    public AsyncResult begin_setTheZ(RInt theZ);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theZ, Callback __cb);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTheZ(RInt theZ, Callback_Shape_setTheZ __cb);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb);

    /**
     * Void response lambda for the theZ write, plus the exception lambda; Ice runs one of the two
     * when the call finishes.
     */
    public AsyncResult begin_setTheZ(RInt theZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheZ(RInt theZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a theZ write: it returns normally on success and throws the call's exception
     * otherwise.
     */
    public void end_setTheZ(AsyncResult __result);

    /**
     * Blocking read of theT as an RInt. It differs from getTheZ only in the operation invoked on
     * the server.
     */
    public RInt getTheT();

    public RInt getTheT(java.util.Map<String, String> __ctx);

    /**
     * Starts reading theT. Several begin_ calls can be outstanding on this proxy at once, and each
     * is tracked by its own AsyncResult.
     */
    public AsyncResult begin_getTheT();

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback receives the AsyncResult, which also carries the operation name and the
     * proxy, so one shared callback object can tell which call has finished.
     */
    public AsyncResult begin_getTheT(Callback __cb);

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb);

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb);

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Context and lambdas for the theT read, with the context map given before the two callbacks.
     */
    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns theT for a begin_getTheT call, or throws that call's failure.
     */
    public RInt end_getTheT(AsyncResult __result);

    /**
     * Blocking write of theT using the given RInt.
     */
    public void setTheT(RInt theT);

    public void setTheT(RInt theT, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking write of theT. The AsyncResult tells when the call is over, and end_setTheT
     * tells whether it succeeded.
     */
    public AsyncResult begin_setTheT(RInt theT);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theT, Callback __cb);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTheT(RInt theT, Callback_Shape_setTheT __cb);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb);

    /**
     * Response and exception lambdas for the theT write; the response takes no arguments because
     * setTheT returns void.
     */
    public AsyncResult begin_setTheT(RInt theT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheT(RInt theT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a theT write and rethrows any failure the call produced.
     */
    public void end_setTheT(AsyncResult __result);

    /**
     * Blocking read of theC as an RInt.
     */
    public RInt getTheC();

    public RInt getTheC(java.util.Map<String, String> __ctx);

    /**
     * Starts reading theC without blocking. The value stays out of reach until end_getTheC is
     * called with the returned AsyncResult, or until a callback receives it.
     */
    public AsyncResult begin_getTheC();

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheC(Callback __cb);

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb);

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb);

    /**
     * Lambda read of theC. The response receives the same RInt that end_getTheC would return, and
     * the exception lambda receives what end_getTheC would throw.
     */
    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects theC from a finished or pending begin_getTheC call, blocking if the reply is not
     * yet in.
     */
    public RInt end_getTheC(AsyncResult __result);

    /**
     * Blocking write of theC. Because getTheC and setTheC use the same RInt type, a value read
     * with one can be passed straight to the other.
     */
    public void setTheC(RInt theC);

    public void setTheC(RInt theC, java.util.Map<String, String> __ctx);

    /**
     * Starts writing theC. The argument is encoded before this returns, so the caller may reuse or
     * change its RInt object afterwards.
     */
    public AsyncResult begin_setTheC(RInt theC);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theC, Callback __cb);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTheC(RInt theC, Callback_Shape_setTheC __cb);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb);

    /**
     * Void and exception lambdas for the theC write, given in the same order as for every other
     * setter.
     */
    public AsyncResult begin_setTheC(RInt theC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheC(RInt theC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the theC write, throwing the call's exception if it failed.
     */
    public void end_setTheC(AsyncResult __result);

    /**
     * Blocking read returning a Roi instead of a primitive-style wrapper. The Roi is built from
     * the reply data, so edits made to it locally reach the server only if they are sent back, for
     * example with setRoi.
     */
    public Roi getRoi();

    public Roi getRoi(java.util.Map<String, String> __ctx);

    /**
     * Starts fetching the Roi. Large replies take longer to arrive and decode, which is one reason
     * to keep such calls off threads that must not wait.
     */
    public AsyncResult begin_getRoi();

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRoi(Callback __cb);

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb);

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb);

    /**
     * Lambda read of the Roi: the response function is given the decoded Roi instance, typed
     * through Functional_GenericCallback1 of Roi.
     */
    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRoi(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Roi for a begin_getRoi call, or throws its failure.
     */
    public Roi end_getRoi(AsyncResult __result);

    /**
     * Blocking write that sends the given Roi object as the argument.
     */
    public void setRoi(Roi roi);

    public void setRoi(Roi roi, java.util.Map<String, String> __ctx);

    /**
     * Starts sending the Roi. As with the other writes, the object is encoded before this method
     * returns.
     */
    public AsyncResult begin_setRoi(Roi roi);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRoi(Roi roi, Callback __cb);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRoi(Roi roi, Callback_Shape_setRoi __cb);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb);

    /**
     * Void and exception lambdas for the Roi write; the Roi argument still comes before both
     * callbacks.
     */
    public AsyncResult begin_setRoi(Roi roi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRoi(Roi roi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the Roi write and rethrows any failure.
     */
    public void end_setRoi(AsyncResult __result);

    /**
     * Blocking read of the locked setting as an RBool, the same type used by getVisibility and
     * setVisibility.
     */
    public RBool getLocked();

    public RBool getLocked(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLocked();

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLocked(Callback __cb);

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLocked(Callback_Shape_getLocked __cb);

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb);

    /**
     * Lambda read of locked: the response function is typed on RBool, so a callback written for an
     * RInt getter does not compile here.
     */
    public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool for a begin_getLocked call, waiting if necessary.
     */
    public RBool end_getLocked(AsyncResult __result);

    /**
     * Blocking write of locked with the given RBool.
     */
    public void setLocked(RBool locked);

    public void setLocked(RBool locked, java.util.Map<String, String> __ctx);

    /**
     * Starts the locked write without blocking; end_setLocked must still be called, or a callback
     * used, to learn whether it failed.
     */
    public AsyncResult begin_setLocked(RBool locked);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLocked(RBool locked, Callback __cb);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLocked(RBool locked, Callback_Shape_setLocked __cb);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb);

    public AsyncResult begin_setLocked(RBool locked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLocked(RBool locked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the locked write and rethrows any failure.
     */
    public void end_setLocked(AsyncResult __result);

    /**
     * Blocking read returning an RString from getG.
     */
    public RString getG();

    public RString getG(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getG();

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getG(Callback __cb);

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getG(Callback_Shape_getG __cb);

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb);

    /**
     * Lambda read for getG; the response function receives an RString.
     */
    public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getG call, or throws its failure.
     */
    public RString end_getG(AsyncResult __result);

    /**
     * Blocking write for setG with the given RString.
     */
    public void setG(RString g);

    public void setG(RString g, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking setG; it returns an AsyncResult immediately.
     */
    public AsyncResult begin_setG(RString g);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setG(RString g, Callback __cb);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setG(RString g, Callback_Shape_setG __cb);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb);

    public AsyncResult begin_setG(RString g, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setG(RString g, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a setG call and rethrows any failure.
     */
    public void end_setG(AsyncResult __result);

    /**
     * Blocking read of the transform as an RString, which reaches the caller in the form the
     * server sent it.
     */
    public RString getTransform();

    public RString getTransform(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTransform();

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTransform(Callback __cb);

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb);

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb);

    /**
     * Lambda read of the transform, delivering the RString to the response function.
     */
    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTransform(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the transform RString for a begin_getTransform call.
     */
    public RString end_getTransform(AsyncResult __result);

    /**
     * Blocking write of the transform RString; the argument is passed along without any local
     * check.
     */
    public void setTransform(RString transform);

    public void setTransform(RString transform, java.util.Map<String, String> __ctx);

    /**
     * Starts the transform write. The request context is the only per-call option besides the
     * callbacks.
     */
    public AsyncResult begin_setTransform(RString transform);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTransform(RString transform, Callback __cb);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTransform(RString transform, Callback_Shape_setTransform __cb);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb);

    /**
     * Void and exception lambdas for the transform write.
     */
    public AsyncResult begin_setTransform(RString transform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTransform(RString transform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the transform write; a thrown exception here is the only sign the server refused
     * it.
     */
    public void end_setTransform(AsyncResult __result);

    /**
     * Blocking read of the vector effect as an RString.
     */
    public RString getVectorEffect();

    public RString getVectorEffect(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVectorEffect();

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVectorEffect(Callback __cb);

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb);

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb);

    /**
     * Lambda read of the vector effect; the RString goes to the response function.
     */
    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVectorEffect(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the vector effect RString for a begin_getVectorEffect call.
     */
    public RString end_getVectorEffect(AsyncResult __result);

    /**
     * Blocking write of the vector effect RString.
     */
    public void setVectorEffect(RString vectorEffect);

    public void setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx);

    /**
     * Starts the vector effect write and returns the AsyncResult at once.
     */
    public AsyncResult begin_setVectorEffect(RString vectorEffect);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, Callback __cb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, Callback_Shape_setVectorEffect __cb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb);

    /**
     * Void and exception lambdas for the vector effect write.
     */
    public AsyncResult begin_setVectorEffect(RString vectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the vector effect write and rethrows any failure.
     */
    public void end_setVectorEffect(AsyncResult __result);

    /**
     * Blocking read of visibility as an RBool.
     */
    public RBool getVisibility();

    public RBool getVisibility(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVisibility();

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVisibility(Callback __cb);

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb);

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback_Shape_getVisibility __cb);

    /**
     * Lambda read of visibility, typed on RBool like getLocked.
     */
    public AsyncResult begin_getVisibility(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVisibility(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the visibility RBool for a begin_getVisibility call.
     */
    public RBool end_getVisibility(AsyncResult __result);

    /**
     * Blocking write of visibility with the given RBool.
     */
    public void setVisibility(RBool visibility);

    public void setVisibility(RBool visibility, java.util.Map<String, String> __ctx);

    /**
     * Starts the visibility write. If a later getVisibility must see it, begin that read only
     * after end_setVisibility has returned.
     */
    public AsyncResult begin_setVisibility(RBool visibility);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVisibility(RBool visibility, Callback __cb);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVisibility(RBool visibility, Callback_Shape_setVisibility __cb);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb);

    /**
     * Void and exception lambdas for the visibility write.
     */
    public AsyncResult begin_setVisibility(RBool visibility, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVisibility(RBool visibility, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the visibility write and rethrows any failure.
     */
    public void end_setVisibility(AsyncResult __result);

    /**
     * Blocking read of the fill colour as an RInt; any packing of colour parts into that integer
     * is not visible from this interface.
     */
    public RInt getFillColor();

    public RInt getFillColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillColor();

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillColor(Callback __cb);

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb);

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb);

    /**
     * Lambda read of the fill colour: the response receives the RInt exactly as decoded.
     */
    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the fill colour RInt for a begin_getFillColor call.
     */
    public RInt end_getFillColor(AsyncResult __result);

    /**
     * Blocking write of the fill colour RInt.
     */
    public void setFillColor(RInt fillColor);

    public void setFillColor(RInt fillColor, java.util.Map<String, String> __ctx);

    /**
     * Starts the fill colour write without blocking.
     */
    public AsyncResult begin_setFillColor(RInt fillColor);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFillColor(RInt fillColor, Callback __cb);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFillColor(RInt fillColor, Callback_Shape_setFillColor __cb);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb);

    /**
     * Void and exception lambdas for the fill colour write.
     */
    public AsyncResult begin_setFillColor(RInt fillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillColor(RInt fillColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the fill colour write and rethrows any failure.
     */
    public void end_setFillColor(AsyncResult __result);

    /**
     * Blocking read of the fill rule as an RString.
     */
    public RString getFillRule();

    public RString getFillRule(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillRule();

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillRule(Callback __cb);

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb);

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb);

    /**
     * Lambda read of the fill rule, delivering an RString.
     */
    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillRule(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the fill rule RString for a begin_getFillRule call.
     */
    public RString end_getFillRule(AsyncResult __result);

    /**
     * Blocking write of the fill rule RString.
     */
    public void setFillRule(RString fillRule);

    public void setFillRule(RString fillRule, java.util.Map<String, String> __ctx);

    /**
     * Starts the fill rule write and returns at once.
     */
    public AsyncResult begin_setFillRule(RString fillRule);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFillRule(RString fillRule, Callback __cb);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFillRule(RString fillRule, Callback_Shape_setFillRule __cb);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb);

    /**
     * Void and exception lambdas for the fill rule write.
     */
    public AsyncResult begin_setFillRule(RString fillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillRule(RString fillRule, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the fill rule write and rethrows any failure.
     */
    public void end_setFillRule(AsyncResult __result);

    /**
     * Blocking read of the stroke colour as an RInt, the same type used for the fill colour.
     */
    public RInt getStrokeColor();

    public RInt getStrokeColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeColor();

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeColor(Callback __cb);

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb);

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb);

    /**
     * Lambda read of the stroke colour, delivering an RInt.
     */
    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke colour RInt for a begin_getStrokeColor call.
     */
    public RInt end_getStrokeColor(AsyncResult __result);

    /**
     * Blocking write of the stroke colour RInt.
     */
    public void setStrokeColor(RInt strokeColor);

    public void setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke colour write without blocking.
     */
    public AsyncResult begin_setStrokeColor(RInt strokeColor);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, Callback __cb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, Callback_Shape_setStrokeColor __cb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb);

    /**
     * Void and exception lambdas for the stroke colour write.
     */
    public AsyncResult begin_setStrokeColor(RInt strokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke colour write and rethrows any failure.
     */
    public void end_setStrokeColor(AsyncResult __result);

    /**
     * Blocking read of the stroke dash array. It arrives as a single RString, not a list, so any
     * splitting into parts happens elsewhere.
     */
    public RString getStrokeDashArray();

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashArray();

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashArray(Callback __cb);

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb);

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb);

    /**
     * Lambda read of the stroke dash array, delivering that single RString.
     */
    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeDashArray(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke dash array RString for a begin_getStrokeDashArray call.
     */
    public RString end_getStrokeDashArray(AsyncResult __result);

    /**
     * Blocking write of the stroke dash array as one RString.
     */
    public void setStrokeDashArray(RString strokeDashArray);

    public void setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke dash array write and returns at once.
     */
    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, Callback __cb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, Callback_Shape_setStrokeDashArray __cb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb);

    /**
     * Void and exception lambdas for the stroke dash array write.
     */
    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke dash array write and rethrows any failure.
     */
    public void end_setStrokeDashArray(AsyncResult __result);

    /**
     * Blocking read of the stroke dash offset as an RInt.
     */
    public RInt getStrokeDashOffset();

    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashOffset();

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashOffset(Callback __cb);

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb);

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb);

    /**
     * Lambda read of the stroke dash offset, delivering an RInt.
     */
    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeDashOffset(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke dash offset RInt for a begin_getStrokeDashOffset call.
     */
    public RInt end_getStrokeDashOffset(AsyncResult __result);

    /**
     * Blocking write of the stroke dash offset RInt.
     */
    public void setStrokeDashOffset(RInt strokeDashOffset);

    public void setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke dash offset write without blocking.
     */
    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, Callback __cb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, Callback_Shape_setStrokeDashOffset __cb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb);

    /**
     * Void and exception lambdas for the stroke dash offset write.
     */
    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke dash offset write and rethrows any failure.
     */
    public void end_setStrokeDashOffset(AsyncResult __result);

    /**
     * Blocking read of the stroke line cap as an RString.
     */
    public RString getStrokeLineCap();

    public RString getStrokeLineCap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineCap();

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineCap(Callback __cb);

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb);

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb);

    /**
     * Lambda read of the stroke line cap, delivering an RString.
     */
    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeLineCap(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke line cap RString for a begin_getStrokeLineCap call.
     */
    public RString end_getStrokeLineCap(AsyncResult __result);

    /**
     * Blocking write of the stroke line cap RString.
     */
    public void setStrokeLineCap(RString strokeLineCap);

    public void setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke line cap write and returns at once.
     */
    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, Callback __cb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, Callback_Shape_setStrokeLineCap __cb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb);

    /**
     * Void and exception lambdas for the stroke line cap write.
     */
    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke line cap write and rethrows any failure.
     */
    public void end_setStrokeLineCap(AsyncResult __result);

    /**
     * Blocking read of the stroke line join as an RString.
     */
    public RString getStrokeLineJoin();

    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineJoin();

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineJoin(Callback __cb);

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb);

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb);

    /**
     * Lambda read of the stroke line join, delivering an RString.
     */
    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeLineJoin(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke line join RString for a begin_getStrokeLineJoin call.
     */
    public RString end_getStrokeLineJoin(AsyncResult __result);

    /**
     * Blocking write of the stroke line join RString.
     */
    public void setStrokeLineJoin(RString strokeLineJoin);

    public void setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke line join write without blocking.
     */
    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, Callback __cb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, Callback_Shape_setStrokeLineJoin __cb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb);

    /**
     * Void and exception lambdas for the stroke line join write.
     */
    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke line join write and rethrows any failure.
     */
    public void end_setStrokeLineJoin(AsyncResult __result);

    /**
     * Blocking read of the stroke miter limit, typed as an RInt.
     */
    public RInt getStrokeMiterLimit();

    public RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeMiterLimit();

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeMiterLimit(Callback __cb);

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb);

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb);

    /**
     * Lambda read of the stroke miter limit, delivering an RInt.
     */
    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeMiterLimit(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke miter limit RInt for a begin_getStrokeMiterLimit call.
     */
    public RInt end_getStrokeMiterLimit(AsyncResult __result);

    /**
     * Blocking write of the stroke miter limit RInt.
     */
    public void setStrokeMiterLimit(RInt strokeMiterLimit);

    public void setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke miter limit write and returns at once.
     */
    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, Callback __cb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb);

    /**
     * Void and exception lambdas for the stroke miter limit write.
     */
    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke miter limit write and rethrows any failure.
     */
    public void end_setStrokeMiterLimit(AsyncResult __result);

    /**
     * Blocking read of the stroke width. It returns a Length instead of an RInt, so callers get
     * whatever that type carries rather than a bare number.
     */
    public Length getStrokeWidth();

    public Length getStrokeWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeWidth();

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeWidth(Callback __cb);

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb);

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb);

    /**
     * Lambda read of the stroke width; the response function is typed on Length, matching the
     * blocking getter.
     */
    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeWidth(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the stroke width Length for a begin_getStrokeWidth call.
     */
    public Length end_getStrokeWidth(AsyncResult __result);

    /**
     * Blocking write of the stroke width; it takes a Length, so a plain RInt cannot be passed
     * here.
     */
    public void setStrokeWidth(Length strokeWidth);

    public void setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx);

    /**
     * Starts the stroke width write. The Length is encoded before this returns.
     */
    public AsyncResult begin_setStrokeWidth(Length strokeWidth);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, Callback __cb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, Callback_Shape_setStrokeWidth __cb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb);

    /**
     * Void and exception lambdas for the stroke width write.
     */
    public AsyncResult begin_setStrokeWidth(Length strokeWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the stroke width write and rethrows any failure.
     */
    public void end_setStrokeWidth(AsyncResult __result);

    /**
     * Blocking read of the font family as an RString.
     */
    public RString getFontFamily();

    public RString getFontFamily(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontFamily();

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontFamily(Callback __cb);

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb);

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb);

    /**
     * Lambda read of the font family, delivering an RString.
     */
    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontFamily(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the font family RString for a begin_getFontFamily call.
     */
    public RString end_getFontFamily(AsyncResult __result);

    /**
     * Blocking write of the font family RString.
     */
    public void setFontFamily(RString fontFamily);

    public void setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx);

    /**
     * Starts the font family write without blocking.
     */
    public AsyncResult begin_setFontFamily(RString fontFamily);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontFamily(RString fontFamily, Callback __cb);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontFamily(RString fontFamily, Callback_Shape_setFontFamily __cb);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb);

    /**
     * Void and exception lambdas for the font family write.
     */
    public AsyncResult begin_setFontFamily(RString fontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontFamily(RString fontFamily, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the font family write and rethrows any failure.
     */
    public void end_setFontFamily(AsyncResult __result);

    /**
     * Blocking read of the font size, typed as a Length like the stroke width.
     */
    public Length getFontSize();

    public Length getFontSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontSize();

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontSize(Callback __cb);

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb);

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb);

    /**
     * Lambda read of the font size, delivering a Length.
     */
    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontSize(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the font size Length for a begin_getFontSize call.
     */
    public Length end_getFontSize(AsyncResult __result);

    /**
     * Blocking write of the font size Length.
     */
    public void setFontSize(Length fontSize);

    public void setFontSize(Length fontSize, java.util.Map<String, String> __ctx);

    /**
     * Starts the font size write and returns at once.
     */
    public AsyncResult begin_setFontSize(Length fontSize);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontSize(Length fontSize, Callback __cb);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontSize(Length fontSize, Callback_Shape_setFontSize __cb);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb);

    /**
     * Void and exception lambdas for the font size write.
     */
    public AsyncResult begin_setFontSize(Length fontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontSize(Length fontSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the font size write and rethrows any failure.
     */
    public void end_setFontSize(AsyncResult __result);

    /**
     * Blocking read of the font stretch as an RString.
     */
    public RString getFontStretch();

    public RString getFontStretch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStretch();

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStretch(Callback __cb);

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb);

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb);

    /**
     * Lambda read of the font stretch, delivering an RString.
     */
    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontStretch(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the font stretch RString for a begin_getFontStretch call.
     */
    public RString end_getFontStretch(AsyncResult __result);

    /**
     * Blocking write of the font stretch RString.
     */
    public void setFontStretch(RString fontStretch);

    public void setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx);

    /**
     * Starts the font stretch write without blocking.
     */
    public AsyncResult begin_setFontStretch(RString fontStretch);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontStretch(RString fontStretch, Callback __cb);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontStretch(RString fontStretch, Callback_Shape_setFontStretch __cb);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb);

    /**
     * Void and exception lambdas for the font stretch write.
     */
    public AsyncResult begin_setFontStretch(RString fontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontStretch(RString fontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the font stretch write and rethrows any failure.
     */
    public void end_setFontStretch(AsyncResult __result);

    /**
     * Blocking read of the font style as an RString.
     */
    public RString getFontStyle();

    public RString getFontStyle(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStyle();

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStyle(Callback __cb);

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb);

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb);

    /**
     * Lambda read of the font style, delivering an RString.
     */
    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontStyle(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the font style RString for a begin_getFontStyle call.
     */
    public RString end_getFontStyle(AsyncResult __result);

    /**
     * Blocking write of the font style RString.
     */
    public void setFontStyle(RString fontStyle);

    public void setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx);

    /**
     * Starts the font style write and returns at once.
     */
    public AsyncResult begin_setFontStyle(RString fontStyle);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontStyle(RString fontStyle, Callback __cb);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontStyle(RString fontStyle, Callback_Shape_setFontStyle __cb);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb);

    /**
     * Void and exception lambdas for the font style write.
     */
    public AsyncResult begin_setFontStyle(RString fontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontStyle(RString fontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the font style write and rethrows any failure.
     */
    public void end_setFontStyle(AsyncResult __result);

    /**
     * Blocking read of the font variant as an RString.
     */
    public RString getFontVariant();

    public RString getFontVariant(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontVariant();

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontVariant(Callback __cb);

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb);

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb);

    /**
     * Lambda read of the font variant, delivering an RString.
     */
    public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the font variant RString for a begin_getFontVariant call.
     */
    public RString end_getFontVariant(AsyncResult __result);

    /**
     * Blocking write of the font variant RString.
     */
    public void setFontVariant(RString fontVariant);

    public void setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx);

    /**
     * Starts the font variant write without blocking.
     */
    public AsyncResult begin_setFontVariant(RString fontVariant);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontVariant(RString fontVariant, Callback __cb);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontVariant(RString fontVariant, Callback_Shape_setFontVariant __cb);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb);

    /**
     * Void and exception lambdas for the font variant write.
     */
    public AsyncResult begin_setFontVariant(RString fontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontVariant(RString fontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the font variant write and rethrows any failure.
     */
    public void end_setFontVariant(AsyncResult __result);

    /**
     * Blocking read of the font weight. It is typed as an RString, not a number, so it holds
     * whatever text the server stores.
     */
    public RString getFontWeight();

    public RString getFontWeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontWeight();

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontWeight(Callback __cb);

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb);

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb);

    /**
     * Lambda read of the font weight, delivering an RString.
     */
    public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the font weight RString for a begin_getFontWeight call.
     */
    public RString end_getFontWeight(AsyncResult __result);

    /**
     * Blocking write of the font weight as an RString.
     */
    public void setFontWeight(RString fontWeight);

    public void setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx);

    /**
     * Starts the font weight write and returns at once.
     */
    public AsyncResult begin_setFontWeight(RString fontWeight);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontWeight(RString fontWeight, Callback __cb);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontWeight(RString fontWeight, Callback_Shape_setFontWeight __cb);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb);

    /**
     * Void and exception lambdas for the font weight write.
     */
    public AsyncResult begin_setFontWeight(RString fontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontWeight(RString fontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes the font weight write and rethrows any failure.
     */
    public void end_setFontWeight(AsyncResult __result);

    /**
     * Blocking call with neither arguments nor a result. Its effect is entirely on the server
     * side, and only a thrown exception reports a problem.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts unloadAnnotationLinks without blocking; with no arguments, the context map is the
     * only thing that can precede the callbacks.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb);

    /**
     * A void response lambda fits because the operation returns nothing; the exception lambda
     * receives any failure.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes unloadAnnotationLinks and rethrows any failure.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call that returns a primitive int, not a wrapper, so the result can never be null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts sizeOfAnnotationLinks and returns the AsyncResult at once.
     */
    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb);

    /**
     * The response uses Functional_IntCallback, which takes a primitive int: if the server reports
     * 3, the lambda receives the int 3 with no boxing into Integer.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfAnnotationLinks call, blocking if the reply has not yet
     * arrived.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call returning a java.util.List of ShapeAnnotationLink. The list is decoded from
     * the reply, so changes to it locally are not sent to the server.
     */
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks();

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts copyAnnotationLinks without blocking.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb);

    /**
     * The response lambda is typed on a List of ShapeAnnotationLink and receives the whole decoded
     * list at once; the list may be empty.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_copyAnnotationLinks call, or throws its failure.
     */
    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call that sends one ShapeAnnotationLink and returns nothing.
     */
    public void addShapeAnnotationLink(ShapeAnnotationLink link);

    public void addShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx);

    /**
     * Starts addShapeAnnotationLink; the link object is encoded before this returns.
     */
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, Callback_Shape_addShapeAnnotationLink __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb);

    /**
     * Void and exception lambdas for addShapeAnnotationLink.
     */
    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes addShapeAnnotationLink and rethrows any failure.
     */
    public void end_addShapeAnnotationLink(AsyncResult __result);

    /**
     * Blocking call that sends a whole List of ShapeAnnotationLink in one request instead of one
     * call per link, so a batch of links costs a single round trip.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links);

    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx);

    /**
     * Starts addAllShapeAnnotationLinkSet. The list and the links in it are encoded before this
     * returns, so the caller may change the list afterwards.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Callback __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    /**
     * Void and exception lambdas for the list-based add; a single exception covers the whole list,
     * because the call is one request.
     */
    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes addAllShapeAnnotationLinkSet and rethrows any failure.
     */
    public void end_addAllShapeAnnotationLinkSet(AsyncResult __result);

    /**
     * Blocking call that sends one ShapeAnnotationLink for removeShapeAnnotationLink and returns
     * nothing.
     */
    public void removeShapeAnnotationLink(ShapeAnnotationLink link);

    public void removeShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx);

    /**
     * Starts removeShapeAnnotationLink without blocking.
     */
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, Callback_Shape_removeShapeAnnotationLink __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb);

    /**
     * Void and exception lambdas for removeShapeAnnotationLink.
     */
    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink link, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes removeShapeAnnotationLink and rethrows any failure.
     */
    public void end_removeShapeAnnotationLink(AsyncResult __result);

    /**
     * Blocking call sending a List of ShapeAnnotationLink in a single request, the list-based
     * counterpart of removeShapeAnnotationLink.
     */
    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links);

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx);

    /**
     * Starts removeAllShapeAnnotationLinkSet and returns at once.
     */
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Callback __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    /**
     * Void and exception lambdas for the list-based remove.
     */
    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> links, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes removeAllShapeAnnotationLinkSet and rethrows any failure.
     */
    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __result);

    /**
     * Blocking call with no arguments and no result.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts clearAnnotationLinks without blocking.
     */
    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb);

    /**
     * Void and exception lambdas for clearAnnotationLinks.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes clearAnnotationLinks and rethrows any failure.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call that takes a Shape value, not a ShapePrx. The target is sent as data in the
     * request rather than as a reference to a remote object.
     */
    public void reloadAnnotationLinks(Shape target);

    public void reloadAnnotationLinks(Shape target, java.util.Map<String, String> __ctx);

    /**
     * Starts reloadAnnotationLinks; the Shape argument is encoded before this returns.
     */
    public AsyncResult begin_reloadAnnotationLinks(Shape target);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, Callback_Shape_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb);

    /**
     * Void and exception lambdas for reloadAnnotationLinks; the Shape argument comes before both.
     */
    public AsyncResult begin_reloadAnnotationLinks(Shape target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Shape target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes reloadAnnotationLinks and rethrows any failure.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call returning a Map from Long to Long. Keys and values are boxed, so unboxing the
     * result of get for a key that is absent throws NullPointerException; check containsKey first.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts getAnnotationLinksCountPerOwner without blocking.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response lambda receives the whole Map of Long to Long as decoded from the reply; it can
     * be empty.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getAnnotationLinksCountPerOwner call, or throws its failure.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Blocking call that sends an Annotation and returns a ShapeAnnotationLink from the reply.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition);

    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Starts linkAnnotation; the ShapeAnnotationLink is available only later, through
     * end_linkAnnotation or a callback.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb);

    /**
     * The response lambda is typed on ShapeAnnotationLink and receives the link object from the
     * reply.
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the ShapeAnnotationLink for a begin_linkAnnotation call, blocking until the reply
     * arrives.
     */
    public ShapeAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Blocking call that sends a ShapeAnnotationLink together with the boolean bothSides, in that
     * order, and returns nothing.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts addShapeAnnotationLinkToBoth. The link and the boolean both come before the optional
     * context and callbacks.
     */
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    /**
     * Void and exception lambdas for addShapeAnnotationLinkToBoth.
     */
    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes addShapeAnnotationLinkToBoth and rethrows any failure.
     */
    public void end_addShapeAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Blocking call that sends an Annotation and returns a List of ShapeAnnotationLink. A list
     * result allows zero, one or several entries, so callers should handle the empty case.
     */
    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation addition);

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Starts findShapeAnnotationLink without blocking.
     */
    public AsyncResult begin_findShapeAnnotationLink(Annotation addition);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, Callback __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, Callback_Shape_findShapeAnnotationLink __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb);

    /**
     * The response lambda receives the decoded List of ShapeAnnotationLink, which may be empty.
     */
    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_findShapeAnnotationLink call, or throws its failure.
     */
    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __result);

    /**
     * Blocking call that sends an Annotation for unlinkAnnotation and returns nothing.
     */
    public void unlinkAnnotation(Annotation addition);

    public void unlinkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Starts unlinkAnnotation without blocking.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation addition);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, Callback_Shape_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb);

    /**
     * Void and exception lambdas for unlinkAnnotation.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation addition, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes unlinkAnnotation and rethrows any failure.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Blocking call that sends a ShapeAnnotationLink and the boolean bothSides, mirroring the
     * argument order of addShapeAnnotationLinkToBoth.
     */
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts removeShapeAnnotationLinkFromBoth and returns the AsyncResult at once.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    /**
     * Void and exception lambdas for removeShapeAnnotationLinkFromBoth.
     */
    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes removeShapeAnnotationLinkFromBoth and rethrows any failure.
     */
    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Blocking call returning a List of Annotation instead of link objects. The list is decoded
     * from the reply, so local changes to it stay local.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts linkedAnnotationList without blocking.
     */
    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb);

    /**
     * The response lambda is typed on a List of Annotation and receives the whole list at once; it
     * may be empty.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list for a begin_linkedAnnotationList call, blocking until the reply
     * arrives and rethrowing the call's failure if there was one.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
