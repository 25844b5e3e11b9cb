package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for an ellipse. Every remote setter follows one pattern: a blocking call, begin_
 * overloads that combine an optional context with one of several callback styles, and an end_
 * method. All of these funnel into a single private begin_ that marshals the value and sends the
 * request.
 */
public final class EllipsePrxHelper extends ObjectPrxHelperBase implements EllipsePrx
{
   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        // With no context argument, null and false select the proxy's default context. The sent
        // callback is null, so nothing is reported when the request leaves the client.
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStretch(theFontStretch, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        // Passing the map, even a null one, sets __explicitCtx to true, so this context is used
        // instead of the proxy's default context.
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStretch(theFontStretch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        // The three functional callbacks are bundled into one CallbackBase. Any of them may be
        // null, and the sent callback is the one most often left out.
        return begin_setFontStretch(theFontStretch, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Core of setFontStretch; every public overload ends here. Steps run in a fixed order: create
    * the outgoing call, prepare its header and context, marshal the single parameter, close the
    * parameter encapsulation, then send. The returned AsyncResult is the handle that
    * end_setFontStretch expects.
    */
   private AsyncResult begin_setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        // The operation name given here must match the one passed to prepare and to __end, or
        // end_setFontStretch will reject this result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStretch", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so Ice will not silently
            // resend it once the request may have reached the server. __explicitCtx tells prepare
            // whether __ctx replaces the proxy's default context. A null map passed with true is
            // therefore not the same as calling the overload that takes no map.
            __result.prepare("setFontStretch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the proxy and
            // communicator settings rather than fixing it for this call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStretch);
            // writePendingObjects must follow writeObject and come before endWriteParams. Because
            // RString is a class type, writeObject only puts a reference into the stream, and the
            // instance's data is written here. Dropping or reordering this call leaves the
            // parameter unencoded for the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised while preparing, marshalling or sending are not thrown from
            // begin_. They are stored on the result and surface from end_setFontStretch or through
            // the exception callback. Only Ice.Exception is caught, so any other runtime exception
            // still propagates to the caller of begin_.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to hand to end_setFontStretch.
        return __result;
   }

   public void end_setFontStretch(AsyncResult __iresult)
   {
        // Waits for completion if needed and rethrows any stored failure. It also checks that the
        // result was created for setFontStretch, so a handle from another operation is refused.
        __end(__iresult, "setFontStretch");
   }

   /**
    * Blocking form: issues the asynchronous call and waits on it, so the remote update has
    * finished or failed before this returns.
    */
   public void setFontStyle(belrivia.RString theFontStyle)
   {
        setFontStyle(theFontStyle, null, false);
   }

   public void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
   {
        setFontStyle(theFontStyle, __ctx, true);
   }

   private void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
        // The only caller that passes __synchronous as true. It blocks in end_setFontStyle until
        // the reply arrives, so any failure recorded on the result is rethrown here to the caller.
        end_setFontStyle(begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, true, null));
   }

   /**
    * Overloads without a callback pass null, so completion is only observed by calling
    * end_setFontStyle on the returned result.
    */
   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, null);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, null);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback __cb)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Callback __cb)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
   }

   /**
    * Typed callback variant; it is passed through unchanged to the same private begin_ as the
    * generic Callback overloads.
    */
   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Callback_Shape_setFontStyle __cb)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, __cb);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStyle(theFontStyle, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStyle(theFontStyle, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontStyle(theFontStyle, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Same marshalling sequence as setFontStretch, with the same ordering constraints around
    * writePendingObjects and the same abort-instead-of-throw handling.
    */
   private AsyncResult begin_setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontStyle", __cb);
        try
        {
            __result.prepare("setFontStyle", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontStyle);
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

   public void end_setFontStyle(AsyncResult __iresult)
   {
        __end(__iresult, "setFontStyle");
   }

   public void setFontVariant(belrivia.RString theFontVariant)
   {
        setFontVariant(theFontVariant, null, false);
   }

   public void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
   {
        setFontVariant(theFontVariant, __ctx, true);
   }

   private void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
        end_setFontVariant(begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, true, null));
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant)
   {
        return begin_setFontVariant(theFontVariant, null, false, false, null);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
   {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, null);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Callback __cb)
   {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Callback __cb)
   {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Callback_Shape_setFontVariant __cb)
   {
        return begin_setFontVariant(theFontVariant, null, false, false, __cb);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb)
   {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontVariant(theFontVariant, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontVariant(theFontVariant, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontVariant(theFontVariant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Same marshalling sequence as setFontStretch. The name string is repeated in three places and
    * all three must stay identical.
    */
   private AsyncResult begin_setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontVariant", __cb);
        try
        {
            __result.prepare("setFontVariant", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontVariant);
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

   public void end_setFontVariant(AsyncResult __iresult)
   {
        __end(__iresult, "setFontVariant");
   }

   public void setFontWeight(belrivia.RString theFontWeight)
   {
        setFontWeight(theFontWeight, null, false);
   }

   public void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
   {
        setFontWeight(theFontWeight, __ctx, true);
   }

   private void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
        end_setFontWeight(begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, true, null));
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight)
   {
        return begin_setFontWeight(theFontWeight, null, false, false, null);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
   {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, null);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Callback __cb)
   {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Callback __cb)
   {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Callback_Shape_setFontWeight __cb)
   {
        return begin_setFontWeight(theFontWeight, null, false, false, __cb);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb)
   {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontWeight(theFontWeight, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontWeight(theFontWeight, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setFontWeight(theFontWeight, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Same marshalling sequence as setFontStretch; the weight travels as an RString, not as a
    * number.
    */
   private AsyncResult begin_setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFontWeight", __cb);
        try
        {
            __result.prepare("setFontWeight", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFontWeight);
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

   public void end_setFontWeight(AsyncResult __iresult)
   {
        __end(__iresult, "setFontWeight");
   }

   public void setG(belrivia.RString theG)
   {
        setG(theG, null, false);
   }

   public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
   {
        setG(theG, __ctx, true);
   }

   private void setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
        end_setG(begin_setG(theG, __ctx, __explicitCtx, true, null));
   }

   public AsyncResult begin_setG(belrivia.RString theG)
   {
        return begin_setG(theG, null, false, false, null);
   }

   public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
   {
        return begin_setG(theG, __ctx, true, false, null);
   }

   public AsyncResult begin_setG(belrivia.RString theG, Callback __cb)
   {
        return begin_setG(theG, null, false, false, __cb);
   }

   public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Callback __cb)
   {
        return begin_setG(theG, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setG(belrivia.RString theG, Callback_Shape_setG __cb)
   {
        return begin_setG(theG, null, false, false, __cb);
   }

   public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb)
   {
        return begin_setG(theG, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setG(belrivia.RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setG(belrivia.RString theG, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setG(theG, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setG(theG, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setG(theG, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * Same marshalling sequence as setFontStretch, with the single RString parameter written as a
    * class instance.
    */
   private AsyncResult begin_setG(belrivia.RString theG, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
   {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setG", __cb);
        try
        {
            __result.prepare("setG", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theG);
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

   public void end_setG(AsyncResult __iresult)
   {
        __end(__iresult, "setG");
   }

   /**
    * Unlike the font and G setters, this takes an RBool. It is still a class type, so it is
    * marshalled as an object in the same way.
    */
   public void setLocked(belrivia.RBool theLocked)
   {
        setLocked(theLocked, null, false);
   }

   public void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
   {
        setLocked(theLocked, __ctx, true);
   }

   private void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, boolean __explicitCtx)
   {
        end_setLocked(begin_setLocked(theLocked, __ctx, __explicitCtx, true, null));
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked)
   {
        return begin_setLocked(theLocked, null, false, false, null);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
   {
        return begin_setLocked(theLocked, __ctx, true, false, null);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback __cb)
   {
        return begin_setLocked(theLocked, null, false, false, __cb);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Callback __cb)
   {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, Callback_Shape_setLocked __cb)
   {
        return begin_setLocked(theLocked, null, false, false, __cb);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb)
   {
        return begin_setLocked(theLocked, __ctx, true, false, __cb);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
   {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, null);
   }

   public AsyncResult begin_setLocked(belrivia.RBool theLocked, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
   {
        return begin_setLocked(theLocked, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

}
