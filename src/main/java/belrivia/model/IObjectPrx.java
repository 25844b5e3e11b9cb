/*
 * Client-side view of the thirteen operations that IObject's ___ methods dispatch. For each one,
 * the blocking call sends the request and waits. The begin_ forms return an AsyncResult at once,
 * and the matching end_ call, given that AsyncResult, yields the result or rethrows the failure.
 * Argument and result types match what the dispatchers read and write. setId alone sends an
 * argument. getDetails, getId, proxy and shallowCopy return class instances, the five
 * is-operations return a bool, and setId and the three unload operations return nothing.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RLong;

/**
 * Proxy for the operations every model object answers. Each operation comes in the same set of
 * forms as the shape proxies: blocking, with a request context, begin_/end_ pairs with a plain,
 * typed or lambda callback.
 */
public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form; returns the Details instance the servant produced, decoded from the class
     * reference that ___getDetails writes into the reply.
     */
    public Details getDetails();

    /**
     * The map is a request context of string keys and values, sent along with this single call.
     */
    public Details getDetails(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; keep the returned AsyncResult, because end_getDetails needs
     * it to fetch the result.
     */
    public AsyncResult begin_getDetails();

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback runs on completion and must itself call
     * end_getDetails with the AsyncResult to get the value or the error.
     */
    public AsyncResult begin_getDetails(Callback __cb);

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form: the callback class for this operation receives the decoded Details
     * instead of a raw AsyncResult.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    /**
     * Lambda form: the first callback receives the decoded Details, and the second receives any
     * Ice.Exception the call ends with.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added bool callback is run when the request has been sent, before any reply.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive an AsyncResult from begin_getDetails on this proxy; it waits if the reply has
     * not arrived, then returns the Details or throws.
     */
    public Details end_getDetails(AsyncResult __result);

    /**
     * Returns the id as an RLong, the same type held in IObject.id; the server writes it with
     * writeObject followed by writePendingObjects.
     */
    public RLong getId();

    public RLong getId(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getId();

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getId(Callback __cb);

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getId(Callback_IObject_getId __cb);

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);

    /**
     * The response callback is typed on RLong, so the lambda receives the id without a cast.
     */
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_getId; it blocks until the RLong arrives or the
     * failure is rethrown.
     */
    public RLong end_getId(AsyncResult __result);

    /**
     * The only operation with an argument. The RLong is marshaled as a class instance, and the
     * server's ___setId reads it through a holder before calling the servant.
     */
    public void setId(RLong id);

    public void setId(RLong id, java.util.Map<String, String> __ctx);

    /**
     * In every begin_setId overload the id comes first, before the optional context and callbacks.
     */
    public AsyncResult begin_setId(RLong id);

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setId(RLong id, Callback __cb);

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb);

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);

    /**
     * For operations without a result, the response callback is a Functional_VoidCallback, called
     * with no arguments on success.
     */
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it still waits for completion and throws if the call failed, so calling
     * it is how the caller learns the outcome.
     */
    public void end_setId(AsyncResult __result);

    /**
     * The reply is a single bool written by writeBool, so no class instances have to be decoded.
     */
    public boolean isAnnotated();

    public boolean isAnnotated(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isAnnotated();

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isAnnotated(Callback __cb);

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    /**
     * Bool-returning operations take a Functional_BoolCallback for the response, which receives
     * the decoded boolean directly.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the bool reply arrives, or rethrows the failure recorded in the AsyncResult.
     */
    public boolean end_isAnnotated(AsyncResult __result);

    /**
     * Same wire shape as isAnnotated: no arguments in, one bool out.
     */
    public boolean isGlobal();

    public boolean isGlobal(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGlobal();

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isGlobal(Callback __cb);

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isGlobal(AsyncResult __result);

    /**
     * Also takes no arguments and returns one bool; the server dispatches it through
     * IObject.___isLink.
     */
    public boolean isLink();

    public boolean isLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isLink();

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isLink(Callback __cb);

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isLink(AsyncResult __result);

    /**
     * Another bool-only reply, dispatched by IObject.___isLoaded with no arguments read.
     */
    public boolean isLoaded();

    public boolean isLoaded(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isLoaded();

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isLoaded(Callback __cb);

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isLoaded(AsyncResult __result);

    /**
     * The last of the five bool-returning operations; its overloads mirror those of isAnnotated
     * one for one.
     */
    public boolean isMutable();

    public boolean isMutable(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isMutable();

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);

    public AsyncResult begin_isMutable(Callback __cb);

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public boolean end_isMutable(AsyncResult __result);

    /**
     * Returns an IObject instance, not an IObjectPrx. The value is marshaled as a class through
     * writeObject, and its static type lets a subclass such as Event fit.
     */
    public IObject proxy();

    public IObject proxy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_proxy();

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_proxy(Callback __cb);

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);

    /**
     * The response callback is typed on IObject, so a caller that needs a subclass must check and
     * cast the instance itself.
     */
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs with begin_proxy's AsyncResult and yields the decoded IObject, or throws.
     */
    public IObject end_proxy(AsyncResult __result);

    /**
     * Also returns an IObject by value, written on the server with writeObject and
     * writePendingObjects, just as proxy is.
     */
    public IObject shallowCopy();

    public IObject shallowCopy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_shallowCopy();

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_shallowCopy(Callback __cb);

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public IObject end_shallowCopy(AsyncResult __result);

    /**
     * No arguments and no result; the server writes an empty reply after calling the servant.
     */
    public void unload();

    public void unload(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unload();

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unload(Callback __cb);

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unload(Callback_IObject_unload __cb);

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);

    /**
     * As with setId, success is reported through a no-argument Functional_VoidCallback.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Call this to collect the outcome; it throws if the call reported a failure.
     */
    public void end_unload(AsyncResult __result);

    /**
     * Same shape as unload, dispatched by IObject.___unloadCollections.
     */
    public void unloadCollections();

    public void unloadCollections(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadCollections();

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadCollections(Callback __cb);

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadCollections(AsyncResult __result);

    /**
     * Same shape again, with no input and an empty reply, dispatched by IObject.___unloadDetails.
     */
    public void unloadDetails();

    public void unloadDetails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadDetails();

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadDetails(Callback __cb);

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Like every end_ method here, it must be given the AsyncResult from the matching
     * begin_unloadDetails call.
     */
    public void end_unloadDetails(AsyncResult __result);
}
