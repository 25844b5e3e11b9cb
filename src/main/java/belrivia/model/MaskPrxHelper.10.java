package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for Mask. Each remote getter comes in blocking, begin_ and end_ forms, and all of
 * an operation's overloads end up in one private begin_ that builds and sends the request.
 */
public final class MaskPrxHelper extends ObjectPrxHelperBase implements MaskPrx {
  /**
   * Shared start for getFontStyle. __explicitCtx separates a caller-supplied context, even a null
   * one, from no context at all. __synchronous is true only on the blocking path.
   */
  private AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                        CallbackBase __cb)
  {
      // The call needs a reply, so a oneway or datagram proxy is rejected here before any request
      // is built.
      __checkAsyncTwowayOnly("getFontStyle");
      OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);

      try
      {
          // Normal mode marks the call as not idempotent when the runtime decides whether it may
          // retry.
          __result.prepare("getFontStyle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // The operation takes no arguments, but an empty parameter block is still written.
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Errors while marshalling or sending are stored in the result rather than thrown. The
          // caller sees them from end_getFontStyle or the exception callback, not from this
          // method.
          __result.abort(__ex);
      }

      return __result;
  }

  @Override
  public RString end_getFontStyle(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontStyle");
      try
      {
          // A false result means the server answered with a user exception instead of a value.
          // getFontStyle declares none, so any user exception that arrives is rethrown as
          // UnknownUserException carrying its type id.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(UserException __ex)
              {
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }

          BasicStream __is = __result.startReadParams();
          RStringHolder __ret = new RStringHolder();
          __is.readObject(__ret);
          // The holder is filled in as class instances are unmarshalled. Reading pending objects
          // completes them, so the holder's value is only ready for return after this call.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Runs on success and on every exception path, so the reply buffers go back for reuse
          // either way.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * Completion handler shared by the callback-based begin_getFontStyle paths. It unpacks the reply
   * and calls exactly one of response or exception.
   */
  public static void __getFontStyle_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      // Relies on the proxy behind the result being a ShapePrx; any other proxy type makes this
      // cast throw ClassCastException.
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          // end_getFontStyle rethrows failures, so response is reached only when a value was read.
          // Local and system exceptions go to the exception callback and stop here; any other
          // runtime exception leaves this method.
          __ret = __proxy.end_getFontStyle(__result);
      }
      catch(LocalException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      catch(SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      __cb.response(__ret);
  }

  @Override
  public RString getFontVariant()
  {
      // Null with false means the caller gave no context, so the proxy's default context is used.
      return getFontVariant(null, false);
  }

  @Override
  public RString getFontVariant(java.util.Map<String, String> __ctx)
  {
      // True marks the map as caller-supplied even when it is null.
      return getFontVariant(__ctx, true);
  }

  /**
   * Blocking form: rejects oneway proxies up front, then starts the call with __synchronous true
   * and no callback, and waits for the reply in end_getFontVariant.
   */
  private RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getFontVariant");
      return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getFontVariant()
  {
      return begin_getFontVariant(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
  {
      return begin_getFontVariant(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(Callback __cb)
  {
      return begin_getFontVariant(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getFontVariant(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
  {
      return begin_getFontVariant(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
  {
      return begin_getFontVariant(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      // This form has no sent callback, so null is passed on.
      return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Wraps the functional callbacks so that completion goes through __getFontVariant_completed,
      // which reads the reply and picks response or exception.
      return begin_getFontVariant(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getFontVariant_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getFontVariant. Send failures are stored in the returned result instead of
   * being thrown.
   */
  private AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getFontVariant");
      OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);

      try
      {
          __result.prepare("getFontVariant", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          __result.abort(__ex);
      }

      return __result;
  }

  @Override
  public RString end_getFontVariant(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontVariant");
      try
      {
          // Any user exception in the reply is reported as UnknownUserException, because
          // getFontVariant declares none.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(UserException __ex)
              {
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }

          BasicStream __is = __result.startReadParams();
          RStringHolder __ret = new RStringHolder();
          __is.readObject(__ret);
          // Completes the unmarshalled instances; the holder value is not final before this.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Buffers are returned whether reading succeeds or throws.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * The cast requires a ShapePrx behind the result. response runs only when end_getFontVariant
   * returned normally.
   */
  public static void __getFontVariant_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          __ret = __proxy.end_getFontVariant(__result);
      }
      catch(LocalException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      catch(SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      __cb.response(__ret);
  }

  @Override
  public RString getFontWeight()
  {
      return getFontWeight(null, false);
  }

  @Override
  public RString getFontWeight(java.util.Map<String, String> __ctx)
  {
      return getFontWeight(__ctx, true);
  }

  /**
   * Blocking form of getFontWeight: a oneway check comes first, then a synchronous begin and an
   * end that waits.
   */
  private RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getFontWeight");
      return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getFontWeight()
  {
      return begin_getFontWeight(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
  {
      return begin_getFontWeight(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(Callback __cb)
  {
      return begin_getFontWeight(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getFontWeight(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
  {
      return begin_getFontWeight(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
  {
      return begin_getFontWeight(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Routes completion of the functional callbacks through __getFontWeight_completed.
      return begin_getFontWeight(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getFontWeight_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getFontWeight. Marshalling or send errors go into the result via abort.
   */
  private AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getFontWeight");
      OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);

      try
      {
          __result.prepare("getFontWeight", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          __result.abort(__ex);
      }

      return __result;
  }

  @Override
  public RString end_getFontWeight(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFontWeight");
      try
      {
          // A user exception in the reply comes back as UnknownUserException.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(UserException __ex)
              {
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }

          BasicStream __is = __result.startReadParams();
          RStringHolder __ret = new RStringHolder();
          __is.readObject(__ret);
          // The holder value is complete only after pending objects are read.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Message buffers are cached on every exit path.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * Delivers either the RString or the exception to the callback, never both.
   */
  public static void __getFontWeight_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          __ret = __proxy.end_getFontWeight(__result);
      }
      catch(LocalException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      catch(SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      __cb.response(__ret);
  }

  @Override
  public RString getG()
  {
      return getG(null, false);
  }

  @Override
  public RString getG(java.util.Map<String, String> __ctx)
  {
      return getG(__ctx, true);
  }

  /**
   * Blocking form of getG, built the same way as the other getters.
   */
  private RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getG");
      return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getG()
  {
      return begin_getG(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx)
  {
      return begin_getG(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getG(Callback __cb)
  {
      return begin_getG(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getG(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(Callback_Shape_getG __cb)
  {
      return begin_getG(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
  {
      return begin_getG(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getG(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Routes completion through __getG_completed.
      return begin_getG(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getG_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getG. Failures land in the returned result rather than being thrown here.
   */
  private AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getG");
      OutgoingAsync __result = getOutgoingAsync("getG", __cb);

      try
      {
          __result.prepare("getG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          __result.abort(__ex);
      }

      return __result;
  }

  @Override
  public RString end_getG(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getG");
      try
      {
          // A user exception in the reply is wrapped in UnknownUserException.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(UserException __ex)
              {
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }

          BasicStream __is = __result.startReadParams();
          RStringHolder __ret = new RStringHolder();
          __is.readObject(__ret);
          // Finishes class instances before the holder value is returned.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Buffers are cached on success and failure alike.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * The proxy must be a ShapePrx. Only a normal return from end_getG reaches response.
   */
  public static void __getG_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RString __ret = null;
      try
      {
          __ret = __proxy.end_getG(__result);
      }
      catch(LocalException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      catch(SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      __cb.response(__ret);
  }

  @Override
  public RBool getLocked()
  {
      return getLocked(null, false);
  }

  @Override
  public RBool getLocked(java.util.Map<String, String> __ctx)
  {
      return getLocked(__ctx, true);
  }

  /**
   * Blocking form of getLocked: oneway check, synchronous begin, then waiting in end_getLocked.
   */
  private RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
      __checkTwowayOnly("getLocked");
      return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
  }

  @Override
  public AsyncResult begin_getLocked()
  {
      return begin_getLocked(null, false, false, null);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx)
  {
      return begin_getLocked(__ctx, true, false, null);
  }

  @Override
  public AsyncResult begin_getLocked(Callback __cb)
  {
      return begin_getLocked(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb)
  {
      return begin_getLocked(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
  {
      return begin_getLocked(null, false, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
  {
      return begin_getLocked(__ctx, true, false, __cb);
  }

  @Override
  public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getLocked(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
      return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
  {
      // Routes completion through __getLocked_completed with an RBool result.
      return begin_getLocked(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
      {
          @Override
          public final void __completed(AsyncResult __result)
          {
              MaskPrxHelper.__getLocked_completed(this, __result);
          }
      });
  }

  /**
   * Shared start for getLocked. Errors from prepare or invoke are held in the result.
   */
  private AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getLocked");
      OutgoingAsync __result = getOutgoingAsync("getLocked", __cb);

      try
      {
          __result.prepare("getLocked", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          __result.abort(__ex);
      }

      return __result;
  }

  @Override
  public RBool end_getLocked(AsyncResult __iresult)
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLocked");
      try
      {
          // A user exception in the reply is reported as UnknownUserException.
          if(!__result.__wait())
          {
              try
              {
                  __result.throwUserException();
              }
              catch(UserException __ex)
              {
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }

          BasicStream __is = __result.startReadParams();
          // This reply is read as an RBool, unlike the RString getters above.
          RBoolHolder __ret = new RBoolHolder();
          __is.readObject(__ret);
          // The holder value is complete only after pending objects are read.
          __is.readPendingObjects();
          __result.endReadParams();
          return __ret.value;
      }
      finally
      {
          // Buffers go back for reuse on every exit.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  /**
   * Delivers the RBool or the exception to the callback, never both.
   */
  public static void __getLocked_completed(TwowayCallbackArg1<RBool> __cb, AsyncResult __result)
  {
      ShapePrx __proxy = (ShapePrx)__result.getProxy();
      RBool __ret = null;
      try
      {
          __ret = __proxy.end_getLocked(__result);
      }
      catch(LocalException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      catch(SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      __cb.response(__ret);
  }

  @Override
  public Roi getRoi()
  {
      // False means the caller supplied no context.
      return getRoi(null, false);
  }

  @Override
  public Roi getRoi(java.util.Map<String, String> __ctx)
  {
      // True marks the given map as caller-supplied, even when it is null.
      return getRoi(__ctx, true);
  }

}
