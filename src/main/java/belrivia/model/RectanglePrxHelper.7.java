package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for a remote Rectangle. Every public overload of an operation funnels into one
 * private begin_ that does the marshalling. Each blocking call is just begin_ with the synchronous
 * flag set, followed straight away by end_.
 */
public final class RectanglePrxHelper extends ObjectPrxHelperBase implements RectanglePrx
{
    /**
     * This is the blocking form of clearAnnotationLinks. It has no twoway check because the
     * operation returns nothing, so it can also be sent over a oneway proxy.
     */
    private void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass explicitCtx=false, and those with one pass true. All
     * public begin_ overloads pass synchronous=false.
     */
    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                               Functional_VoidCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                               Functional_VoidCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * clearAnnotationLinks has no return value, so a oneway-style callback is enough: it carries
     * only response, exception and sent handlers.
     */
    private Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               Functional_VoidCallback __responseCb,
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            // The explicit-context flag records whether the caller used a context overload, so a
            // null map from such an overload is kept apart from no context at all. The synchronous
            // flag is true only when called from the blocking wrapper.
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but the request still needs an empty parameter
            // block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored in the result rather
            // than thrown from begin_. The caller then sees it from end_ or from the exception
            // callback, the same as a failure in the reply.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_clearAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // This waits for completion and rethrows any failure. There is no result to decode.
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A return value needs a reply, so this throws up front when the proxy is oneway or
        // datagram. clearAnnotationLinks returns nothing and makes no such check.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                              Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous subclass routes completion through the static helper, so the reply is decoded
     * by end_copyAnnotationLinks exactly as in the blocking path.
     */
    private Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx,
                              boolean __explicitCtx,
                              boolean __synchronous,
                              Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                 RectanglePrxHelper.__copyAnnotationLinks_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult
    begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The public begin_ overloads bypass the synchronous wrapper's check, so the twoway
        // requirement is enforced again here for asynchronous callers.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public java.util.List<ShapeAnnotationLink>
    end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // This rejects an AsyncResult that was begun by a different proxy or for a different
        // operation, so results cannot be ended with the wrong decoder.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // This blocks until the reply arrives. False means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // raises is rewrapped as UnknownUserException. It keeps the type id from
                    // ice_name() and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // ShapeAnnotationLink values are class instances, and their contents arrive as pending
            // objects after the sequence. Until this call, the elements of the list may still be
            // unfilled, so it must come before endReadParams and before returning the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This turns a finished AsyncResult into exactly one callback invocation, either response with
     * the decoded list or exception.
     */
    public static void
    __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>> __cb,
                                     Ice.AsyncResult __result)
    {
        // The result was created by a proxy implementing ShapePrx. Ending it through that proxy
        // reuses the same decoding and wrapping as a blocking call.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // The variable starts as null only to satisfy definite assignment. It is passed on only
        // when end_ returned normally.
        java.util.List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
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

    @Override
    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal)
    {
        return findShapeAnnotationLink(removal, null, false);
    }

    @Override
    public java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findShapeAnnotationLink(removal, __ctx, true);
    }

    /**
     * The annotation is sent as a class instance, and the matching links come back as a list.
     */
    private java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findShapeAnnotationLink");
        return end_findShapeAnnotationLink(begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal, Ice.Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                                  Callback_Shape_findShapeAnnotationLink __cb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal,
                                  Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal,
                                  Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal,
                                  java.util.Map<String, String> __ctx,
                                  Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal,
                                  java.util.Map<String, String> __ctx,
                                  Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion goes through __findShapeAnnotationLink_completed, so callback users get the same
     * decoding and exception wrapping as blocking callers.
     */
    private Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal,
                                  java.util.Map<String, String> __ctx,
                                  boolean __explicitCtx,
                                  boolean __synchronous,
                                  Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_findShapeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous,
                                             new Functional_TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
                                             {
                                                 @Override
                                                 public final void __completed(Ice.AsyncResult __result)
                                                 {
                                                     RectanglePrxHelper.__findShapeAnnotationLink_completed(this, __result);
                                                 }
                                             });
    }

    private Ice.AsyncResult
    begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx,
                                  boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway requirement is repeated here for asynchronous callers, who never pass through
        // the synchronous wrapper.
        __checkAsyncTwowayOnly("findShapeAnnotationLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findShapeAnnotationLink", __cb);
        try
        {
            __result.prepare("findShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default format leaves the class encoding of the Annotation argument to the
            // communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // writeObject only queues the Annotation instance. This call marshals the instance
            // itself and must run before endWriteParams closes the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<ShapeAnnotationLink>
    end_findShapeAnnotationLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findShapeAnnotationLink");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are not part of this operation's contract, so they surface
                    // as UnknownUserException with the original attached as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ShapeAnnotationLink> __ret;
            __ret = ShapeAnnotationLinksSeqHelper.read(__is);
            // The returned links are class instances, so they are completed here before the
            // parameters are closed, as in end_copyAnnotationLinks.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __findShapeAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ShapeAnnotationLink>> __cb,
                                         Ice.AsyncResult __result)
    {
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        java.util.List<ShapeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findShapeAnnotationLink(__result);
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

    @Override
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * The reply is a map from long to long, decoded by CountMapHelper.
     */
    private java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion goes through __getAnnotationLinksCountPerOwner_completed, which is referenced
     * here but defined elsewhere.
     */
    private Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous,
                                                     new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
                                                     {
                                                         @Override
                                                         public final void __completed(Ice.AsyncResult __result)
                                                         {
                                                             RectanglePrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
                                                         }
                                                     });
    }

    private Ice.AsyncResult
    begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway requirement is repeated here for asynchronous callers, who never pass through
        // the synchronous wrapper.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.prepare("getAnnotationLinksCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public java.util.Map<Long, Long>
    end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are not part of this operation's contract, so they surface
                    // as UnknownUserException with the original attached as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret;
            // CountMap holds only longs, so no pending objects follow and there is nothing to
            // resolve before endReadParams.
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

}
