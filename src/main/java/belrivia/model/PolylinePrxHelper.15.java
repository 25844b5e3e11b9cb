package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

import belrivia.RBool;
import belrivia.RString;

/**
 * Each operation below follows the same chain. Public overloads fill in the context and callback
 * defaults. One private overload wraps functional callbacks, and one private overload marshals the
 * single argument and invokes. Every public begin_ overload passes __synchronous as false; only
 * the blocking setters pass true.
 */
public final class PolylinePrxHelper extends Ice.ObjectPrxHelperBase implements PolylinePrx {
  @Override
  public AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        // The context is passed with explicitCtx true and no sent callback.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    // Functional_OnewayCallback folds the three functional callbacks into one CallbackBase for an
    // operation with no return value. __sent may be null, since the overloads without a sent
    // callback pass null.
    return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // The operation name here, in prepare and in the __end call of end_setFontStretch must be the
    // same string. __end checks that the result it is given was produced for this operation.
    OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
    try {
      // Normal mode marks the operation as not idempotent. The runtime therefore does not
      // transparently retry it once the request may already have reached the server. Idempotent
      // would permit such retries.
      __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // A null argument is written as a nil class reference rather than rejected.
      __os.writeObject(theFontStretch);
      // writePendingObjects must come after the last writeObject and before endWriteParams. The
      // argument is written as a class instance, and this call is what writes the queued instances
      // into the parameter encapsulation. Moved past endWriteParams, they would land outside it
      // and the request would not unmarshal as sent.
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    // This is reached on both success and abort. After an abort the result is already complete
    // with its failure.
    return __result;
  }

  @Override
  public void end_setFontStretch(AsyncResult __iresult) {
        // This must be given the AsyncResult returned by a begin_setFontStretch call on this
        // proxy. A result from another operation fails the check in __end.
        __end(__iresult, "setFontStretch");
  }

  @Override
  public void setFontStyle(RString theFontStyle) {
        // Passing null with explicitCtx false tells prepare that the caller supplied no context.
        // The null is not taken as a chosen context.
        setFontStyle(theFontStyle, null, false);
  }

  @Override
  public void setFontStyle(RString theFontStyle, Map<String, String> __ctx) {
        // explicitCtx is true here even when the given map is null or empty. The caller's
        // argument, not its absence, is what prepare is told about.
        setFontStyle(theFontStyle, __ctx, true);
  }

  private void setFontStyle(RString theFontStyle, Map<String, String> __ctx, boolean __explicitCtx) {
    // The synchronous form begins with the synchronous flag set and no callback, then ends at
    // once. end_setFontStyle blocks until the call completes and rethrows any failure, including
    // one stored by abort.
    end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle) {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Callback __cb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, Callback __cb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb) {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx,
          Callback_Shape_setFontStyle __cb) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontStyle(theFontStyle, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontStyle(theFontStyle, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontStyle(RString theFontStyle, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in
    // end_setFontStyle, and writePendingObjects must stay between writeObject and endWriteParams.
    OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
    try {
      __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theFontStyle);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setFontStyle(AsyncResult __iresult) {
        // This accepts only a result from begin_setFontStyle on this proxy.
        __end(__iresult, "setFontStyle");
  }

  @Override
  public void setFontVariant(RString theFontVariant) {
        setFontVariant(theFontVariant, null, false);
  }

  @Override
  public void setFontVariant(RString theFontVariant, Map<String, String> __ctx) {
        setFontVariant(theFontVariant, __ctx, true);
  }

  private void setFontVariant(RString theFontVariant, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. Failures surface from end_setFontVariant.
    end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant) {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Callback __cb) {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx, Callback __cb) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Callback_Shape_setFontVariant __cb) {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx,
          Callback_Shape_setFontVariant __cb) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontVariant(theFontVariant, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontVariant(theFontVariant, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontVariant(RString theFontVariant, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in
    // end_setFontVariant.
    OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
    try {
      __result.prepare("setFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theFontVariant);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setFontVariant(AsyncResult __iresult) {
        // This accepts only a result from begin_setFontVariant on this proxy.
        __end(__iresult, "setFontVariant");
  }

  @Override
  public void setFontWeight(RString theFontWeight) {
        setFontWeight(theFontWeight, null, false);
  }

  @Override
  public void setFontWeight(RString theFontWeight, Map<String, String> __ctx) {
        setFontWeight(theFontWeight, __ctx, true);
  }

  private void setFontWeight(RString theFontWeight, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. Failures surface from end_setFontWeight.
    end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight) {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Callback __cb) {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx, Callback __cb) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Callback_Shape_setFontWeight __cb) {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx,
          Callback_Shape_setFontWeight __cb) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontWeight(theFontWeight, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontWeight(theFontWeight, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
    return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setFontWeight(RString theFontWeight, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in
    // end_setFontWeight.
    OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
    try {
      __result.prepare("setFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theFontWeight);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setFontWeight(AsyncResult __iresult) {
        // This accepts only a result from begin_setFontWeight on this proxy.
        __end(__iresult, "setFontWeight");
  }

  @Override
  public void setG(RString theG) {
        setG(theG, null, false);
  }

  @Override
  public void setG(RString theG, Map<String, String> __ctx) {
        setG(theG, __ctx, true);
  }

  private void setG(RString theG, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. Failures surface from end_setG.
    end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setG(RString theG) {
        return begin_setG(theG, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx) {
        return begin_setG(theG, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Callback __cb) {
        return begin_setG(theG, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Callback __cb) {
        return begin_setG(theG, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Callback_Shape_setG __cb) {
        return begin_setG(theG, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Callback_Shape_setG __cb) {
        return begin_setG(theG, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setG(theG, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setG(theG, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setG(theG, __ctx, true, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setG(RString theG, Map<String, String> __ctx, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setG(theG, __ctx, true, false, __response, __exception, __sent);
  }

  private AsyncResult begin_setG(RString theG, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
          Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
          Functional_BoolCallback __sent) {
    return begin_setG(theG, __ctx, __explicitCtx, __synchronous,
            new Functional_OnewayCallback(__response, __exception, __sent));
  }

  private AsyncResult begin_setG(RString theG, Map<String, String> __ctx, boolean __explicitCtx,
          boolean __synchronous, CallbackBase __cb) {
    // This uses the same sequence as setFontStretch. The name must match the one used in end_setG.
    OutgoingAsync __result = getOutgoingAsync("setG", __cb);
    try {
      __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theG);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public void end_setG(AsyncResult __iresult) {
        // This accepts only a result from begin_setG on this proxy.
        __end(__iresult, "setG");
  }

  @Override
  public void setLocked(RBool theLocked) {
        setLocked(theLocked, null, false);
  }

  @Override
  public void setLocked(RBool theLocked, Map<String, String> __ctx) {
        setLocked(theLocked, __ctx, true);
  }

  private void setLocked(RBool theLocked, Map<String, String> __ctx, boolean __explicitCtx) {
    // This blocks until the call completes. The RBool argument goes through the same
    // class-instance marshaling as the RString setters.
    end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked) {
        // With no context and no callback, completion is observed only through the returned
        // result.
        return begin_setLocked(theLocked, null, false, false, null);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx) {
        return begin_setLocked(theLocked, __ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Callback __cb) {
        // The plain Callback form and the typed Callback_Shape_setLocked form both reach the same
        // private overload as a CallbackBase.
        return begin_setLocked(theLocked, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Callback __cb) {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb) {
        return begin_setLocked(theLocked, null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx,
          Callback_Shape_setLocked __cb) {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setLocked(theLocked, null, false, false, __response, __exception, null);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_setLocked(theLocked, null, false, false, __response, __exception, __sent);
  }

  @Override
  public AsyncResult begin_setLocked(RBool theLocked, Map<String, String> __ctx, Functional_VoidCallback __response,
          Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_setLocked(theLocked, __ctx, true, false, __response, __exception, null);
  }

}
