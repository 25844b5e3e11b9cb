package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.sys.CountMapHelper;

/**
 * This is the client proxy for Line. Each remote operation has blocking overloads, begin_
 * overloads for callback and lambda styles, and an end_ method that reads the reply.
 */
public final class LinePrxHelper extends ObjectPrxHelperBase implements LinePrx {

	public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// Passing a null context with __explicitCtx false makes the call use the proxy's own
		// context.
		return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		// The anonymous callback forwards completion to the static handler, which reads the result
		// and dispatches it to the response or exception lambda.
		return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The operation returns a value, so oneway and datagram proxies are rejected here, before
		// any request is built.
		__checkAsyncTwowayOnly("copyAnnotationLinks");
		OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
		try {
			// __explicitCtx distinguishes a caller-supplied context, even a null one, from the
			// proxy's default context. __synchronous is true only on the blocking path.
			__result.prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The operation takes no in-parameters, so an empty parameter encapsulation is
			// written.
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			// Failures raised while preparing or sending are not thrown from begin_. abort records
			// them on the result, and they surface from end_ or through the callback.
			__result.abort(__ex);
		}
		return __result;
	}

	public List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult) {
		// check rejects a result that came from another proxy or another operation, so an
		// AsyncResult cannot be ended through the wrong end_ method.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
		try {
			// __wait returns false when the reply carries a user exception. This operation
			// declares none, so any user exception is rethrown wrapped in UnknownUserException
			// under its Ice type name.
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			List<ShapeAnnotationLink> __ret;
			__ret = ShapeAnnotationLinksSeqHelper.read(__is);
			// The sequence elements are class instances encoded by reference. The list entries are
			// only filled in once readPendingObjects runs, so it must come before endReadParams
			// and before the list is returned.
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret;
		}
		finally {
			// This runs in finally, so message buffers are handed back whether the result was read
			// successfully or an exception was thrown.
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

	public static void __copyAnnotationLinks_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result) {
		// The completion handler reads the result through the ShapePrx view of the proxy that
		// issued the call. The cast holds only if that proxy is a ShapePrx.
		ShapePrx __proxy = (ShapePrx)__result.getProxy();
		List<ShapeAnnotationLink> __ret = null;
		try {
			__ret = __proxy.end_copyAnnotationLinks(__result);
		}
		catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only when end_copyAnnotationLinks returned normally. The list is passed
		// as decoded and may be empty.
		__cb.response(__ret);
	}

	public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal) {
		return findShapeAnnotationLink(removal, null, false);
	}

	public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx) {
		return findShapeAnnotationLink(removal, __ctx, true);
	}

	private List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("findShapeAnnotationLink");
		// The blocking call reuses the async path with __synchronous set to true and a null
		// callback. end_findShapeAnnotationLink then waits for the reply and rethrows any failure.
		return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal) {
		return begin_findShapeAnnotationLink(removal, null, false, false, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback __cb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<ShapeAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__findShapeAnnotationLink_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_findShapeAnnotationLink(Annotation removal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("findShapeAnnotationLink");
		OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
		try {
			__result.prepare("findShapeAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// removal is a class instance. writeObject defers its encoding, and
			// writePendingObjects must follow before endWriteParams or the instance data is never
			// written. A null removal is sent as a null reference.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeObject(removal);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __iresult) {
		// check ties the result to this proxy and operation name before any reply data is read.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
		try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			List<ShapeAnnotationLink> __ret;
			__ret = ShapeAnnotationLinksSeqHelper.read(__is);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret;
		}
		finally {
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

	public static void __findShapeAnnotationLink_completed(TwowayCallbackArg1<List<ShapeAnnotationLink>> __cb, AsyncResult __result) {
		ShapePrx __proxy = (ShapePrx)__result.getProxy();
		List<ShapeAnnotationLink> __ret = null;
		try {
			__ret = __proxy.end_findShapeAnnotationLink(__result);
		}
		catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only after a successful end_findShapeAnnotationLink. Exceptions have
		// already been delivered through the exception callback above.
		__cb.response(__ret);
	}

	public Map<Long, Long> getAnnotationLinksCountPerOwner() {
		return getAnnotationLinksCountPerOwner(null, false);
	}

	public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
		return getAnnotationLinksCountPerOwner(__ctx, true);
	}

	private Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getAnnotationLinksCountPerOwner");
		// The blocking form waits in end_getAnnotationLinksCountPerOwner. The map is keyed and
		// valued by longs as CountMapHelper decodes them.
		return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner() {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
		OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
		try {
			__result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult) {
		// check ties the result to this proxy and operation name before any reply data is read.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
		try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			Map<Long, Long> __ret;
			// The count map holds only longs and no class instances, so no readPendingObjects step
			// is needed here, unlike the list-returning operations.
			__ret = CountMapHelper.read(__is);
			__result.endReadParams();
			return __ret;
		}
		finally {
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

	public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result) {
		ShapePrx __proxy = (ShapePrx)__result.getProxy();
		Map<Long, Long> __ret = null;
		try {
			__ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
		}
		catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only on success. The map may be empty if the server reports no owners.
		__cb.response(__ret);
	}

	/**
	 * The returned RInt may be null when the reply carries a null reference.
	 */
	public RInt getFillColor() {
		return getFillColor(null, false);
	}

	public RInt getFillColor(Map<String, String> __ctx) {
		return getFillColor(__ctx, true);
	}

	private RInt getFillColor(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getFillColor");
		// A null callback means no notification is made; the result is read directly by
		// end_getFillColor.
		return end_getFillColor(begin_getFillColor(__ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_getFillColor() {
		return begin_getFillColor(null, false, false, null);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx) {
		return begin_getFillColor(__ctx, true, false, null);
	}

	public AsyncResult begin_getFillColor(Callback __cb) {
		return begin_getFillColor(null, false, false, __cb);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback __cb) {
		return begin_getFillColor(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb) {
		return begin_getFillColor(null, false, false, __cb);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Callback_Shape_getFillColor __cb) {
		return begin_getFillColor(__ctx, true, false, __cb);
	}

	public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getFillColor(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getFillColor(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_getFillColor(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getFillColor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getFillColor(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getFillColor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
		{
            public final void __completed(AsyncResult __result)
            {
                LinePrxHelper.__getFillColor_completed(this, __result);
            }
		});
	}

	private AsyncResult begin_getFillColor(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getFillColor");
		OutgoingAsync __result = getOutgoingAsync("getFillColor", __cb);
		try {
			__result.prepare("getFillColor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public RInt end_getFillColor(AsyncResult __iresult) {
		// check ties the result to this proxy and operation name before any reply data is read.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFillColor");
		try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				}
				catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			RIntHolder __ret = new RIntHolder();
			// RInt is a class, so readObject only registers the holder for patching. __ret.value
			// is set during readPendingObjects; reading it before that call would yield null.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return __ret.value;
		}
		finally {
			if(__result != null) __result.cacheMessageBuffers();
		}
	}

}
