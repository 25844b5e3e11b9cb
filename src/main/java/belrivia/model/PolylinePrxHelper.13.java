package belrivia.model;

import Ice.AsyncResult;

/**
 * Client proxy for Polyline. Each operation has a begin_/end_ pair, and the blocking form of an
 * operation calls begin_ with synchronous set to true and then end_ at once. Overloads without a
 * context map pass explicitCtx false so the proxy's own context is used. Overloads taking a map
 * pass true so that map replaces it.
 */
public final class PolylinePrxHelper extends Ice.ObjectPrxHelperBase implements PolylinePrx
{
  private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    // This operation returns a value, so a proxy that is not two-way is rejected here, before any
    // request is prepared. The void operations below skip this check.
    __checkAsyncTwowayOnly("linkedAnnotationList");
    IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
    try
    {
        __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // A failure while preparing or sending is not thrown here. It is stored in the result and
        // raised later by end_ or passed to the callback, so a result is always returned.
        __result.abort(__ex);
    }
    return __result;
  }

  @Override
  public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
  {
    // check rejects an AsyncResult that came from another proxy or another operation, so results
    // cannot be passed to the wrong end_ method.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
    try
    {
        // __wait returns false only when the server answered with a user exception. This operation
        // declares none, so any such exception is rethrown wrapped in UnknownUserException rather
        // than in its own type.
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
        // The result is read in a fixed order: start the parameters, read the sequence, resolve
        // pending objects, then end the parameters.
        IceInternal.BasicStream __is = __result.startReadParams();
        java.util.List<Annotation> __ret;
        __ret = ShapeLinkedAnnotationSeqHelper.read(__is);
        // The annotation sequence can refer to class instances that are sent after it. Those
        // references are only filled in once readPendingObjects has run, so it must come after the
        // read and before endReadParams.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret;
    }
    finally
    {
        if(__result != null)
        {
            // This runs on success and on failure alike, so the message buffers go back for reuse
            // even when an exception escapes.
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Shared completion hook for typed callbacks. The proxy is cast to ShapePrx, so any Shape proxy
   * can drive it. On a local or system exception only exception() is called and response() is
   * skipped. UnknownUserException from end_ is a local exception, so it also takes that path.
   */
  public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb,
                                                      Ice.AsyncResult __result)
  {
    ShapePrx __proxy = (ShapePrx)__result.getProxy();
    java.util.List<Annotation> __ret = null;
    try
    {
        __ret = __proxy.end_linkedAnnotationList(__result);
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
  public void reloadAnnotationLinks(Shape toCopy)
  {
    // No context given, so explicitCtx is false and the proxy's default context applies.
    reloadAnnotationLinks(toCopy, null, false);
  }

  @Override
  public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
  {
    // An explicit context, even an empty one, replaces the proxy's default for this call only.
    reloadAnnotationLinks(toCopy, __ctx, true);
  }

  private void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking call. No callback is passed, so end_ is what waits for the reply and raises any
    // failure.
    end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Ice.Callback __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    // Wraps the response, exception and sent lambdas into one callback object. A void operation
    // has no result, so the response callback takes no arguments.
    return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    // This is a void operation with no return value to read, so unlike linkedAnnotationList there
    // is no two-way check. The operation can be invoked through a oneway proxy.
    IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
    try
    {
        __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only puts a reference to toCopy into the stream. The instance itself is
        // marshalled by writePendingObjects, which must run before endWriteParams closes the
        // encapsulation.
        __os.writeObject(toCopy);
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
  public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult)
  {
    // __end waits for completion and rethrows any failure stored by abort. There are no out
    // parameters to read.
    __end(__iresult, "reloadAnnotationLinks");
  }

  @Override
  public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
  {
    removeAllShapeAnnotationLinkSet(targets, null, false);
  }

  @Override
  public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
  {
    removeAllShapeAnnotationLinkSet(targets, __ctx, true);
  }

  private void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking form: begin and end on the same thread. A failure stored in the result is rethrown
    // from end_.
    end_removeAllShapeAnnotationLinkSet(begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    // Same wrapping as for reloadAnnotationLinks. The three lambdas become one callback object.
    return begin_removeAllShapeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllShapeAnnotationLinkSet", __cb);
    try
    {
        __result.prepare("removeAllShapeAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The links in the list are class instances. As with single objects, the helper writes
        // references, and writePendingObjects after it writes the instances.
        ShapeAnnotationLinksSeqHelper.write(__os, targets);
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
  public void end_removeAllShapeAnnotationLinkSet(Ice.AsyncResult __iresult)
  {
    // Nothing to unmarshal. This only waits and rethrows.
    __end(__iresult, "removeAllShapeAnnotationLinkSet");
  }

  @Override
  public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
  {
    removeShapeAnnotationLink(theTarget, null, false);
  }

  @Override
  public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
  {
    removeShapeAnnotationLink(theTarget, __ctx, true);
  }

  private void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // Blocking form of removeShapeAnnotationLink. end_ waits for the reply.
    end_removeShapeAnnotationLink(begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  private Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  private Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
  {
    IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLink", __cb);
    try
    {
        __result.prepare("removeShapeAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // Same order as in reloadAnnotationLinks: write the reference first, then the pending
        // instances, then close the parameters.
        __os.writeObject(theTarget);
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
  public void end_removeShapeAnnotationLink(Ice.AsyncResult __iresult)
  {
    // Nothing to unmarshal. This only waits and rethrows.
    __end(__iresult, "removeShapeAnnotationLink");
  }

  @Override
  public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
  {
    removeShapeAnnotationLinkFromBoth(link, bothSides, null, false);
  }

  @Override
  public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
  {
    removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
  }

  private void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
  {
    // bothSides is forwarded unchanged. The blocking form still goes through begin_/end_ with
    // synchronous set to true.
    end_removeShapeAnnotationLinkFromBoth(begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  @Override
  public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
  }
}
