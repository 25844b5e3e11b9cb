package belrivia.model;

import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RBool;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Typed client proxy for Line. Each remote getter is offered as a blocking call and as a
 * begin_/end_ pair with several callback styles. Each variant funnels into one private begin_ per
 * operation that takes a context, an explicit-context flag and a synchronous flag.
 */
public final class LinePrxHelper extends Ice.ObjectPrxHelperBase implements LinePrx
{
    /**
     * Typed-callback variant. Passing a map, even null, counts as an explicit context.
     */
    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb)
    {
        return begin_getFontStyle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context given, so __explicitCtx is false and the proxy's default context applies. No
        // sent callback is used.
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A caller-supplied context, so __explicitCtx is true.
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx,
                       IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontStyle(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                       IceInternal.Functional_GenericCallback1<RString> __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one callback object. Its completion handler is the static
        // helper below, which ends the call and dispatches the result.
        return begin_getFontStyle(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          // Delegates to a static method so that completion
                                          // handling is shared by every callback style of this
                                          // operation.
                                          LinePrxHelper.__getFontStyle_completed(this, __result);
                                      }
                                  });
    }

    private Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
					       IceInternal.CallbackBase __cb)
    {
        // A return value needs a reply, so a proxy that is not twoway is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getFontStyle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontStyle", __cb);
        try
        {
            // __explicitCtx tells an omitted context, where the proxy's own context applies, apart
            // from a map the caller passed in. __synchronous is true only on the blocking getter
            // path.
            __result.prepare("getFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown from
            // begin_. The caller sees it from end_getFontStyle or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontStyle(Ice.AsyncResult __iresult)
    {
        // Rejects a result that this proxy did not create for "getFontStyle", so a result cannot
        // be ended by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontStyle");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // Every such exception is rethrown as Ice.UnknownUserException, keeping its type name
            // and the original as cause, so callers only ever see local or system exceptions.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only registers the holder to be filled in. The value is set while the
            // object graph is unmarshalled, so __ret.value stays unset until readPendingObjects
            // below has run.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read. Otherwise the
            // returned reference can still be null even though the server sent an object.
            __is.readPendingObjects();
            // Closes the reply's parameter block and must follow every read from __is.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including a rethrown user exception or an unmarshalling
                // failure, so the message buffers are always handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontStyle_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call. The end_ method is declared on ShapePrx, so the cast
        // holds for any proxy used with this callback.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Starts as null to satisfy definite assignment. It is only used after end_getFontStyle
        // has returned.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontStyle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFontStyle returned normally, so per completion either response
        // or exception is called, never both. The value may be null if the server sent no object.
        __cb.response(__ret);
    }

    public RString getFontVariant()
    {
        return getFontVariant(null, false);
    }

    public RString getFontVariant(java.util.Map<String, String> __ctx)
    {
        return getFontVariant(__ctx, true);
    }

    /**
     * Blocking path. It starts the call with __synchronous set and no callback, then
     * end_getFontVariant waits for the reply on the calling thread.
     */
    private RString getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a non-twoway proxy fails before anything is
        // started.
        __checkTwowayOnly("getFontVariant");
        return end_getFontVariant(begin_getFontVariant(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontVariant()
    {
        return begin_getFontVariant(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx)
    {
        return begin_getFontVariant(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontVariant(Ice.Callback __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb)
    {
        return begin_getFontVariant(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontVariant(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontVariant(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<RString> __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontVariant(__ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            LinePrxHelper.__getFontVariant_completed(this, __result);
                                        }
                                    });
    }

    private Ice.AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
						 IceInternal.CallbackBase __cb)
    {
        // Same twoway rule as for getFontStyle: no reply means no return value.
        __checkAsyncTwowayOnly("getFontVariant");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontVariant", __cb);
        try
        {
            __result.prepare("getFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are deferred to end_getFontVariant or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontVariant(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontVariant");
        try
        {
            // Any user exception is rethrown as Ice.UnknownUserException with its type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The value is only set once readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontVariant_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFontVariant(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getFontWeight()
    {
        return getFontWeight(null, false);
    }

    public RString getFontWeight(java.util.Map<String, String> __ctx)
    {
        return getFontWeight(__ctx, true);
    }

    /**
     * Blocking path with the same shape as getFontVariant: start synchronously, then wait in
     * end_getFontWeight.
     */
    private RString getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFontWeight");
        return end_getFontWeight(begin_getFontWeight(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFontWeight()
    {
        return begin_getFontWeight(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx)
    {
        return begin_getFontWeight(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFontWeight(Ice.Callback __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb)
    {
        return begin_getFontWeight(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFontWeight(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontWeight(IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_GenericCallback1<RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFontWeight(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           LinePrxHelper.__getFontWeight_completed(this, __result);
                                       }
                                   });
    }

    private Ice.AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
						IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFontWeight");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFontWeight", __cb);
        try
        {
            // The explicit-context and synchronous flags keep the meanings described for
            // getFontStyle.
            __result.prepare("getFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFontWeight(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFontWeight");
        try
        {
            // Any user exception becomes Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder is filled only by the readPendingObjects call that follows.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFontWeight_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Called on the proxy stored in the result, not on this helper instance.
            __ret = __proxy.end_getFontWeight(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getG()
    {
        return getG(null, false);
    }

    public RString getG(java.util.Map<String, String> __ctx)
    {
        return getG(__ctx, true);
    }

    /**
     * Blocking getter for G, with the same flow as the other getters.
     */
    private RString getG(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getG");
        return end_getG(begin_getG(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getG()
    {
        return begin_getG(null, false, false, null);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx)
    {
        return begin_getG(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getG(Ice.Callback __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getG(Callback_Shape_getG __cb)
    {
        return begin_getG(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb)
    {
        return begin_getG(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getG(IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getG(IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getG(java.util.Map<String, String> __ctx,
               IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getG(java.util.Map<String, String> __ctx,
               IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
               IceInternal.Functional_GenericCallback1<RString> __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getG(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                          {
                              @Override
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  LinePrxHelper.__getG_completed(this, __result);
                              }
                          });
    }

    private Ice.AsyncResult begin_getG(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
				       IceInternal.CallbackBase __cb)
    {
        // Only twoway proxies can carry the reply for getG.
        __checkAsyncTwowayOnly("getG");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getG", __cb);
        try
        {
            __result.prepare("getG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getG(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getG");
        try
        {
            // Any user exception from getG is wrapped as Ice.UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Needs readPendingObjects before __ret.value is meaningful.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released even when reading the reply throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getG_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Local and system exceptions go to the callback. Anything else escapes this method.
            __ret = __proxy.end_getG(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Unlike the other getters shown, this one returns RBool rather than RString. The blocking and
     * async flow is otherwise identical.
     */
    public RBool getLocked()
    {
        return getLocked(null, false);
    }

    public RBool getLocked(java.util.Map<String, String> __ctx)
    {
        return getLocked(__ctx, true);
    }

    private RBool getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-twoway proxy before the synchronous call starts.
        __checkTwowayOnly("getLocked");
        return end_getLocked(begin_getLocked(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLocked()
    {
        // No context and no callback. The result must be passed to end_getLocked to obtain the
        // value.
        return begin_getLocked(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx)
    {
        return begin_getLocked(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb)
    {
        return begin_getLocked(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLocked(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getLocked(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<RBool> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // The callback is typed on RBool, so the response lambda receives the RBool read from the
        // reply.
        return begin_getLocked(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       // Completion is routed through the static helper for
                                       // getLocked, which ends the call on the result's proxy.
                                       LinePrxHelper.__getLocked_completed(this, __result);
                                   }
                               });
    }

}
