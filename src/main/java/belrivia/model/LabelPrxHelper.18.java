package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for Label. Every remote setter follows one pattern: blocking overloads, begin_
 * overloads that return at once with an AsyncResult, and an end_ method that waits on that result.
 * All public overloads of an operation funnel into one private begin_, so a change to how a call
 * is marshalled only needs making there.
 */
public final class LabelPrxHelper extends ObjectPrxHelperBase implements LabelPrx {

	/**
	 * Overloads without a context map pass false for the explicit-context flag, so the proxy's own
	 * default context is sent.
	 */
	public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStretch(theFontStretch, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Every overload that takes a map passes true, even when the map is null. That lets prepare
	 * tell "no context given" apart from "send this context".
	 */
	public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontStretch(theFontStretch, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStretch(theFontStretch, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the three lambdas into a single CallbackBase. The operation returns nothing, so the
	 * response callback takes no arguments.
	 */
	private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Core of setFontStretch. getOutgoingAsync, prepare and end_setFontStretch must all use the
	 * same operation name string, or the end_ call will not accept the result.
	 */
	private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
		try {
			// This must run before any parameter is written because it sets up the request with
			// the name, mode and context. Normal mode marks the call as not idempotent, so the
			// runtime does not resend it on its own after a failure where the request may have
			// reached the server.
			__result.prepare("setFontStretch",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			// The RString is written as a class instance, so only a reference goes in at this
			// point. A null value is sent as a null reference.
			__os.writeObject(theFontStretch);
			// Flushes the bodies of the class instances written above. Leaving this out, or moving
			// it after endWriteParams, leaves the parameters without the object data, and the
			// server cannot unmarshal the call.
			__os.writePendingObjects();
			__result.endWriteParams();
			// Sends the request. A blocking caller then waits in end_.
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// A failure while preparing, marshalling or sending is not thrown from begin_. It is
			// stored in the result and surfaces from the end_ call or through the exception
			// callback.
			__result.abort(__ex);
		}
		// The result is always returned, even after abort, so callers can still hand it to end_
		// and see the failure there.
		return __result;
	}

	public void end_setFontStretch(AsyncResult __iresult) {
		// Waits for the reply if needed and rethrows any stored failure. The name must match the
		// one used when the call began.
		__end(__iresult, "setFontStretch");
	}

	public void setFontStyle(belrivia.RString theFontStyle) {
		setFontStyle(theFontStyle, null, false);
	}

	public void setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx) {
		setFontStyle(theFontStyle, __ctx, true);
	}

	/**
	 * Blocking form: it starts the call with the synchronous flag set and no callback, then blocks
	 * in end_ until the reply or a failure arrives.
	 */
	private void setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx,
				true, null));
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle) {
		// With no callback given, the caller must keep the returned AsyncResult and pass it to
		// end_setFontStyle to learn of a failure.
		return begin_setFontStyle(theFontStyle, null, false, false, null);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
	}

	/**
	 * Takes the generic Ice callback. The typed overloads below take a per-operation callback
	 * class and reach the same private method.
	 */
	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback __cb) {
		return begin_setFontStyle(theFontStyle, null, false, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			Callback_Shape_setFontStyle __cb) {
		return begin_setFontStyle(theFontStyle, null, false, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setFontStyle __cb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontStyle(theFontStyle, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStyle(theFontStyle, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStyle(theFontStyle, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same sequence as setFontStretch: prepare, write the RString and its pending object data, end
	 * the parameters, then invoke. Failures are kept in the result rather than thrown.
	 */
	private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
		try {
			__result.prepare("setFontStyle",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theFontStyle);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setFontStyle(AsyncResult __iresult) {
		__end(__iresult, "setFontStyle");
	}

	public void setFontVariant(belrivia.RString theFontVariant) {
		setFontVariant(theFontVariant, null, false);
	}

	public void setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx) {
		setFontVariant(theFontVariant, __ctx, true);
	}

	private void setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx,
				__explicitCtx, true, null));
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant) {
		return begin_setFontVariant(theFontVariant, null, false, false, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Callback __cb) {
		return begin_setFontVariant(theFontVariant, null, false, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Callback_Shape_setFontVariant __cb) {
		return begin_setFontVariant(theFontVariant, null, false, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setFontVariant __cb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontVariant(theFontVariant, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontVariant(theFontVariant, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontVariant(theFontVariant, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same marshalling order as the other string setters. The name "setFontVariant" must stay
	 * identical in all three places it appears.
	 */
	private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
		try {
			__result.prepare("setFontVariant",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theFontVariant);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setFontVariant(AsyncResult __iresult) {
		__end(__iresult, "setFontVariant");
	}

	public void setFontWeight(belrivia.RString theFontWeight) {
		setFontWeight(theFontWeight, null, false);
	}

	public void setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx) {
		setFontWeight(theFontWeight, __ctx, true);
	}

	private void setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx,
				__explicitCtx, true, null));
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight) {
		return begin_setFontWeight(theFontWeight, null, false, false, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Callback __cb) {
		return begin_setFontWeight(theFontWeight, null, false, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Callback_Shape_setFontWeight __cb) {
		return begin_setFontWeight(theFontWeight, null, false, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setFontWeight __cb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontWeight(theFontWeight, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontWeight(theFontWeight, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontWeight(theFontWeight, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same marshalling order. "setFontWeight" is the operation name sent to the server and checked
	 * again by end_setFontWeight.
	 */
	private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
		try {
			__result.prepare("setFontWeight",
					Ice.OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theFontWeight);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setFontWeight(AsyncResult __iresult) {
		__end(__iresult, "setFontWeight");
	}

	public void setG(belrivia.RString theG) {
		setG(theG, null, false);
	}

	public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx) {
		setG(theG, __ctx, true);
	}

	/**
	 * Blocking form of setG. As with the other setters, an Ice exception raised by the call
	 * surfaces here from end_setG.
	 */
	private void setG(belrivia.RString theG, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_setG(belrivia.RString theG) {
		return begin_setG(theG, null, false, false, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx) {
		return begin_setG(theG, __ctx, true, false, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG, Callback __cb) {
		return begin_setG(theG, null, false, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setG(theG, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG, Callback_Shape_setG __cb) {
		return begin_setG(theG, null, false, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, Callback_Shape_setG __cb) {
		return begin_setG(theG, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setG(theG, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setG(theG, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setG(theG, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	public AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setG(theG, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setG(theG, __ctx, __explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb,
						__sentCb));
	}

	/**
	 * Same marshalling order. "setG" is the operation name sent to the server and checked by
	 * end_setG.
	 */
	private AsyncResult begin_setG(belrivia.RString theG,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setG", __cb);
		try {
			__result.prepare("setG", Ice.OperationMode.Normal,
					__ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result
					.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theG);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setG(AsyncResult __iresult) {
		__end(__iresult, "setG");
	}

	/**
	 * setLocked takes an RBool instead of an RString but is sent the same way, as a class instance
	 * followed by its pending object data.
	 */
	public void setLocked(belrivia.RBool theLocked) {
		setLocked(theLocked, null, false);
	}

	public void setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx) {
		setLocked(theLocked, __ctx, true);
	}

	/**
	 * Blocking form. It returns only after the server has replied, and it rethrows any failure
	 * from end_setLocked.
	 */
	private void setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true,
				null));
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked) {
		return begin_setLocked(theLocked, null, false, false, null);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx) {
		return begin_setLocked(theLocked, __ctx, true, false, null);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback __cb) {
		return begin_setLocked(theLocked, null, false, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_setLocked(theLocked, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			Callback_Shape_setLocked __cb) {
		return begin_setLocked(theLocked, null, false, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			java.util.Map<String, String> __ctx,
			Callback_Shape_setLocked __cb) {
		return begin_setLocked(theLocked, __ctx, true, false, __cb);
	}

	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setLocked(theLocked, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	/**
	 * No context map is given, so the proxy's default context is used. If a sent callback is
	 * supplied, it runs once the request has been sent.
	 */
	public AsyncResult begin_setLocked(belrivia.RBool theLocked,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setLocked(theLocked, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

}
