package belrivia.model;

import java.util.Map;
import belrivia.RInt;
import belrivia.RString;

/**
 * Asynchronous call helpers for the polyline's setter operations, covering
 * fill color, fill rule, font family, font size and font stretch, plus the removal of a shape
 * annotation link from both sides.
 */
public final class PolylinePrxHelper extends Ice.ObjectPrxHelperBase implements PolylinePrx {
    public Ice.AsyncResult
    begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides,
                                                          Map<String, String> __ctx,
                                                          IceInternal.Functional_VoidCallback __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        
        // The functional-callback entry point always treats the context as explicit and the call
        // as asynchronous. Either callback may be null.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, true,  false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult
    begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides,
                                                          Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                          IceInternal.Functional_VoidCallback __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the three functional callbacks into one callback object. The operation
        // returns no values, so the response callback gets no arguments. A null sent callback
        // means no notification when the request leaves the client.
        return begin_removeShapeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous,  new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides,
                                                          Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must be the same string that prepare and the matching end_
        // method use. A result is only accepted by the end_ call for the operation it was started
        // for.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeShapeAnnotationLinkFromBoth", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore retries
            // automatically only when it knows the request was not sent. The flag pair passes on
            // whether the caller supplied the context map and whether a thread is blocking on the
            // reply.
            __result.prepare("removeShapeAnnotationLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument order here, link and then bothSides, must match the order in which the
            // receiving side reads them. The boolean is written inline, but the link is a class
            // instance whose body follows later.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must run after every writeObject call and before endWriteParams. Class-typed
            // arguments are first written as references, and this call appends the object bodies
            // they point to. Without it, the receiver gets references it cannot resolve.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are never thrown from a begin_ call. They are stored on
            // the returned result instead, and they surface through the exception callback or when
            // end_removeShapeAnnotationLinkFromBoth is called.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __iresult)
    {
        // This blocks until the reply arrives and rethrows any exception recorded on the result,
        // including one stored by abort. The result passed in must come from a
        // begin_removeShapeAnnotationLinkFromBoth call on this proxy.
        __end(__iresult, "removeShapeAnnotationLinkFromBoth");
    }
    
    public void
    setFillColor(RInt theFillColor)
    {
        // The no-context form passes false for the explicit-context flag, so the proxy's own
        // context applies. That differs from calling the two-argument overload with a null map,
        // which is marked as caller-supplied.
        setFillColor(theFillColor, null, false);
    }
    
    public void
    setFillColor(RInt theFillColor, Map<String, String> __ctx)
    {
        // The map is marked as explicit even when it is null or empty, so it is used in place of
        // the proxy's context.
        setFillColor(theFillColor, __ctx, true);
    }
    
    private void
    setFillColor(RInt theFillColor, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form is a begin/end pair. It passes true for the synchronous flag and no
        // callback, then blocks in end_setFillColor. Any failure is thrown from there rather than
        // delivered to a callback.
        end_setFillColor(begin_setFillColor(theFillColor, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor)
    {
        // With no callback, completion and errors are only observable by passing the returned
        // result to end_setFillColor.
        return begin_setFillColor(theFillColor, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Ice.Callback __cb)
    {
        // The generic callback is not tied to this operation. Its handler should call
        // end_setFillColor to learn whether the call succeeded.
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb)
    {
        // The typed callback receives the outcome of this operation directly.
        return begin_setFillColor(theFillColor, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, Callback_Shape_setFillColor __cb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback in this form, so no notification is given when the request is
        // handed to the transport.
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillColor(theFillColor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // All functional overloads for setFillColor pass through here. A null response or
        // exception callback is passed on as given.
        return begin_setFillColor(theFillColor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFillColor(RInt theFillColor, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillColor", __cb);
        try
        {
            // Same preparation rules as for removeShapeAnnotationLinkFromBoth: Normal mode, and
            // the context and synchronous flags are taken unchanged from the overload that was
            // called.
            __result.prepare("setFillColor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is a class type, so only a reference is written here. The writePendingObjects
            // call below is still needed even with a single argument.
            __os.writeObject(theFillColor);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As above, failures end up on the returned result and are raised later, never from
            // this method.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFillColor(Ice.AsyncResult __iresult)
    {
        // This blocks until completion and rethrows any failure recorded for setFillColor. It only
        // accepts a result from begin_setFillColor.
        __end(__iresult, "setFillColor");
    }
    
    public void
    setFillRule(RString theFillRule)
    {
        // No-context form: the proxy's own context applies, unlike passing a null map to the
        // two-argument overload.
        setFillRule(theFillRule, null, false);
    }
    
    public void
    setFillRule(RString theFillRule, Map<String, String> __ctx)
    {
        setFillRule(theFillRule, __ctx, true);
    }
    
    private void
    setFillRule(RString theFillRule, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in end_setFillRule until the reply arrives. Errors recorded during
        // marshaling or sending are thrown from there.
        end_setFillRule(begin_setFillRule(theFillRule, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule)
    {
        return begin_setFillRule(theFillRule, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, Callback_Shape_setFillRule __cb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFillRule(theFillRule, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFillRule(RString theFillRule, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFillRule", __cb);
        try
        {
            __result.prepare("setFillRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is a class type, so its body is appended by the following
            // writePendingObjects call rather than written inline.
            __os.writeObject(theFillRule);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is kept on the result and raised by end_setFillRule or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFillRule(Ice.AsyncResult __iresult)
    {
        // This only accepts a result from begin_setFillRule and rethrows any recorded failure.
        __end(__iresult, "setFillRule");
    }
    
    public void
    setFontFamily(RString theFontFamily)
    {
        setFontFamily(theFontFamily, null, false);
    }
    
    public void
    setFontFamily(RString theFontFamily, Map<String, String> __ctx)
    {
        setFontFamily(theFontFamily, __ctx, true);
    }
    
    private void
    setFontFamily(RString theFontFamily, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking begin/end pair, and failures are thrown from end_setFontFamily.
        end_setFontFamily(begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, Callback_Shape_setFontFamily __cb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontFamily(theFontFamily, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFontFamily(RString theFontFamily, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontFamily", __cb);
        try
        {
            __result.prepare("setFontFamily", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This is written as a class reference, and its body follows in writePendingObjects.
            __os.writeObject(theFontFamily);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are raised later by end_setFontFamily or the exception callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFontFamily(Ice.AsyncResult __iresult)
    {
        // This rethrows any failure recorded for setFontFamily and only accepts a result from
        // begin_setFontFamily.
        __end(__iresult, "setFontFamily");
    }
    
    public void
    setFontSize(Length theFontSize)
    {
        setFontSize(theFontSize, null, false);
    }
    
    public void
    setFontSize(Length theFontSize, Map<String, String> __ctx)
    {
        setFontSize(theFontSize, __ctx, true);
    }
    
    private void
    setFontSize(Length theFontSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking begin/end pair, and failures are thrown from end_setFontSize.
        end_setFontSize(begin_setFontSize(theFontSize, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize)
    {
        return begin_setFontSize(theFontSize, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, Callback_Shape_setFontSize __cb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
    private Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontSize(theFontSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private Ice.AsyncResult
    begin_setFontSize(Length theFontSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontSize", __cb);
        try
        {
            __result.prepare("setFontSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as a class reference, so writePendingObjects must follow before
            // the parameters are closed.
            __os.writeObject(theFontSize);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result and raised by end_setFontSize or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void
    end_setFontSize(Ice.AsyncResult __iresult)
    {
        // This rethrows any failure recorded for setFontSize and only accepts a result from
        // begin_setFontSize.
        __end(__iresult, "setFontSize");
    }
    
    public void
    setFontStretch(RString theFontStretch)
    {
        setFontStretch(theFontStretch, null, false);
    }
    
    public void
    setFontStretch(RString theFontStretch, Map<String, String> __ctx)
    {
        setFontStretch(theFontStretch, __ctx, true);
    }
    
    private void
    setFontStretch(RString theFontStretch, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking begin/end pair, and failures are thrown from end_setFontStretch.
        end_setFontStretch(begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch)
    {
        // With no callback, the outcome is only seen by passing the returned result to
        // end_setFontStretch.
        return begin_setFontStretch(theFontStretch, null, false, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch, Map<String, String> __ctx, Callback_Shape_setFontStretch __cb)
    {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback in this form, and the context is the proxy's own.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
    }
                                                          
    public Ice.AsyncResult
    begin_setFontStretch(RString theFontStretch,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
                                                          
}
