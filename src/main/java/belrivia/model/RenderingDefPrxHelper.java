/*
 * Implements the RenderingDefPrx calls on top of the Ice runtime and provides the casts that
 * produce such proxies. Each public begin_ overload forwards to a private begin_ that records
 * whether a context was supplied, creates an outgoing request named by one of the operation-name
 * constants, marshals the arguments and invokes it, then returns the pending result. The matching
 * end_ waits on that result and reads the reply. For operations that return a value, a static
 * _completed helper calls end_ and passes the value or the failure to a callback. Because the same
 * name constant is used when the request is created and when end_ checks it, a begin_ and its end_
 * stay paired.
 */
package belrivia.model;

import java.util.List;

/**
 * Client proxy implementation and casts for RenderingDef proxies.
 */
public final class RenderingDefPrxHelper extends Ice.ObjectPrxHelperBase implements RenderingDefPrx
{
    /**
     * Operation names sent on the wire; the server dispatches on this string, and end_ checks the
     * result against it, so a call's begin_ and end_ must use the same constant.
     */
    private static final String __addAllCodomainMapContextSet_name = "addAllCodomainMapContextSet";
    private static final String __addCodomainMapContext_name = "addCodomainMapContext";
    private static final String __clearSpatialDomainEnhancement_name = "clearSpatialDomainEnhancement";
    private static final String __copySpatialDomainEnhancement_name = "copySpatialDomainEnhancement";
    private static final String __getCodomainMapContext_name = "getCodomainMapContext";
    private static final String __getPrimaryCodomainMapContext_name = "getPrimaryCodomainMapContext";
    private static final String __reloadSpatialDomainEnhancement_name = "reloadSpatialDomainEnhancement";
    private static final String __removeAllCodomainMapContextSet_name = "removeAllCodomainMapContextSet";
    private static final String __removeCodomainMapContext_name = "removeCodomainMapContext";
    private static final String __setCodomainMapContext_name = "setCodomainMapContext";
    private static final String __setPrimaryCodomainMapContext_name = "setPrimaryCodomainMapContext";
    private static final String __sizeOfSpatialDomainEnhancement_name = "sizeOfSpatialDomainEnhancement";
    private static final String __unloadSpatialDomainEnhancement_name = "unloadSpatialDomainEnhancement";

    /**
     * Without a context map this passes null and false, so the runtime uses the proxy's own
     * context instead.
     */
    public Ice.AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> targets, Callback_RenderingDef_addAllCodomainMapContextSet __cb)
    {
        return begin_addAllCodomainMapContextSet(targets, null, false, __cb);
    }

    /**
     * Supplying a map marks the context as explicit, so the given map is sent instead of the
     * proxy's default context.
     */
    public Ice.AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Callback_RenderingDef_addAllCodomainMapContextSet __cb)
    {
        return begin_addAllCodomainMapContextSet(targets, __ctx, true, __cb);
    }

    /**
     * Shared path for both public forms: it creates the outgoing call with the callback attached,
     * writes the list of contexts and sends the request.
     */
    private Ice.AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The callback is bound when the call object is created, so it fires when the reply or a
        // failure arrives.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllCodomainMapContextSet_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits the runtime's
            // automatic retries after a failure.
            __result.prepare(__addAllCodomainMapContextSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is marshaled by a static helper on RenderingDef, and the remove-all call
            // below uses the same helper.
            RenderingDef.__writeSeq(__os, targets);
            // Class instances that the parameters refer to are written here; this must come before
            // endWriteParams or those objects are missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends the request; the outcome is observed later through end_ or the
            // callback, not from this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are recorded on the result instead of being thrown,
            // so the caller still receives a result and sees the error from end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply through the base class and rethrows any failure; nothing is read back
     * because the operation returns no value.
     */
    public void end_addAllCodomainMapContextSet(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __addAllCodomainMapContextSet_name);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Callback_RenderingDef_addCodomainMapContext __cb)
    {
        return begin_addCodomainMapContext(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, Callback_RenderingDef_addCodomainMapContext __cb)
    {
        return begin_addCodomainMapContext(target, __ctx, true, __cb);
    }

    /**
     * Same sequence as the add-all path, but with a single context instead of a list.
     */
    private Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addCodomainMapContext_name, __cb);
        try
        {
            __result.prepare(__addCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single context is marshaled as a class instance, so writePendingObjects follows
            // before the parameters are closed.
            __os.writeObject(target);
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

    public void end_addCodomainMapContext(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __addCodomainMapContext_name);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Callback_RenderingDef_clearSpatialDomainEnhancement __cb)
    {
        return begin_clearSpatialDomainEnhancement(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_clearSpatialDomainEnhancement __cb)
    {
        return begin_clearSpatialDomainEnhancement(__ctx, true, __cb);
    }

    /**
     * The operation takes no arguments, so writeEmptyParams replaces the start, write and end
     * parameter steps.
     */
    private Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearSpatialDomainEnhancement_name, __cb);
        try
        {
            __result.prepare(__clearSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearSpatialDomainEnhancement(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __clearSpatialDomainEnhancement_name);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Callback_RenderingDef_copySpatialDomainEnhancement __cb)
    {
        return begin_copySpatialDomainEnhancement(null, false, __cb);
    }

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_copySpatialDomainEnhancement __cb)
    {
        return begin_copySpatialDomainEnhancement(__ctx, true, __cb);
    }

    /**
     * Unlike the void operations, this one returns a list, so the proxy is first checked for
     * two-way use.
     */
    private Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure goes straight to the caller of begin_
        // instead of being recorded on the result; a call that needs a reply cannot be made
        // through a proxy that expects none.
        __checkAsyncTwowayOnly(__copySpatialDomainEnhancement_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copySpatialDomainEnhancement_name, __cb);
        try
        {
            __result.prepare(__copySpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the returned list of contexts from a completed call.
     */
    public List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __iresult)
    {
        // check confirms that the result came from this proxy and this operation, so a result from
        // another begin_ fails here instead of having its reply misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copySpatialDomainEnhancement_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that is raised is wrapped
                    // in UnknownUserException under its Ice name instead of reaching the caller as
                    // its own type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list is read with the element class and its type id, so each element is checked
            // as a CodomainMapContext.
            List<CodomainMapContext> __ret = RenderingDef.__readSeq(__is, CodomainMapContext.class, CodomainMapContext.ice_staticId());
            // readPendingObjects completes the class instances that the list refers to, and it
            // must run before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure alike, and hands the message buffers back to the
            // result for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the copy call: it recovers the proxy from the completed result, calls
     * end_ to obtain the list, and reports either the list through response or the failure through
     * exception, never both.
     */
    public static void __copySpatialDomainEnhancement_completed(Ice.TwowayCallbackArg1<List<CodomainMapContext>> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so this static method serves whichever proxy started
        // the call.
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        List<CodomainMapContext> __ret = null;
        try
        {
            __ret = __proxy.end_copySpatialDomainEnhancement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures from end_ go to the callback, and the method returns
            // without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without a local or system exception.
        __cb.response(__ret);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, Callback_RenderingDef_getCodomainMapContext __cb)
    {
        return begin_getCodomainMapContext(index, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, Callback_RenderingDef_getCodomainMapContext __cb)
    {
        return begin_getCodomainMapContext(index, __ctx, true, __cb);
    }

    /**
     * Returns a value, so the two-way check applies as it does for the copy call.
     */
    private Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCodomainMapContext_name, __cb);
        try
        {
            __result.prepare(__getCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only an int is written, so this call needs no writePendingObjects step, unlike the
            // calls that pass a context.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the context at the requested index, or null if the reply carried a null instance.
     */
    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCodomainMapContext_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds a class instance, which is read into a holder because its value may
            // only be set once pending objects are read.
            Ice.ObjectHolder __ret = new Ice.ObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast comes after readPendingObjects so that the holder's value is in place; an
            // instance of another class would fail here with ClassCastException.
            return (CodomainMapContext)__ret.value;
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
     * Bridges getCodomainMapContext to a one-argument callback, in the same way as the copy call's
     * bridge.
     */
    public static void __getCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getCodomainMapContext(__result);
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

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Callback_RenderingDef_getPrimaryCodomainMapContext __cb)
    {
        return begin_getPrimaryCodomainMapContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPrimaryCodomainMapContext __cb)
    {
        return begin_getPrimaryCodomainMapContext(__ctx, true, __cb);
    }

    /**
     * Takes no arguments but returns a value, so it combines writeEmptyParams with the two-way
     * check.
     */
    private Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPrimaryCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryCodomainMapContext_name, __cb);
        try
        {
            __result.prepare(__getPrimaryCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the primary context in the same way as the indexed getter, including the wrapping of
     * user exceptions.
     */
    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryCodomainMapContext_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Ice.ObjectHolder __ret = new Ice.ObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (CodomainMapContext)__ret.value;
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
     * Delivers the primary context, or the local or system failure, to the callback.
     */
    public static void __getPrimaryCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryCodomainMapContext(__result);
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

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, Callback_RenderingDef_reloadSpatialDomainEnhancement __cb)
    {
        return begin_reloadSpatialDomainEnhancement(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, java.util.Map<String, String> __ctx, Callback_RenderingDef_reloadSpatialDomainEnhancement __cb)
    {
        return begin_reloadSpatialDomainEnhancement(toCopy, __ctx, true, __cb);
    }

    /**
     * A void operation that takes an argument, so it has no two-way check but still writes
     * parameters.
     */
    private Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadSpatialDomainEnhancement_name, __cb);
        try
        {
            __result.prepare(__reloadSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is sent as a whole RenderingDef instance, so the request carries that object
            // and the objects it refers to.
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

    public void end_reloadSpatialDomainEnhancement(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __reloadSpatialDomainEnhancement_name);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> targets, Callback_RenderingDef_removeAllCodomainMapContextSet __cb)
    {
        return begin_removeAllCodomainMapContextSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeAllCodomainMapContextSet __cb)
    {
        return begin_removeAllCodomainMapContextSet(targets, __ctx, true, __cb);
    }

    /**
     * Mirrors the add-all path; only the operation name differs.
     */
    private Ice.AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllCodomainMapContextSet_name, __cb);
        try
        {
            __result.prepare(__removeAllCodomainMapContextSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshaled with the same helper as the add-all call, so both send the list in the
            // same format.
            RenderingDef.__writeSeq(__os, targets);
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

    public void end_removeAllCodomainMapContextSet(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __removeAllCodomainMapContextSet_name);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, Callback_RenderingDef_removeCodomainMapContext __cb)
    {
        return begin_removeCodomainMapContext(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeCodomainMapContext __cb)
    {
        return begin_removeCodomainMapContext(theTarget, __ctx, true, __cb);
    }

    /**
     * Void with one class argument, so it follows the same steps as the single add call.
     */
    private Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeCodomainMapContext_name, __cb);
        try
        {
            __result.prepare(__removeCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The context to remove is sent by value as a class instance.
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

    public void end_removeCodomainMapContext(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __removeCodomainMapContext_name);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, Callback_RenderingDef_setCodomainMapContext __cb)
    {
        return begin_setCodomainMapContext(index, theElement, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, Callback_RenderingDef_setCodomainMapContext __cb)
    {
        return begin_setCodomainMapContext(index, theElement, __ctx, true, __cb);
    }

    /**
     * Needs a reply, so the two-way check runs before any arguments are written.
     */
    private Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCodomainMapContext_name, __cb);
        try
        {
            __result.prepare(__setCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is written before the element, matching the order of the operation's
            // parameters.
            __os.writeInt(index);
            __os.writeObject(theElement);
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

    /**
     * Reads the returned context in the same way as the getters.
     */
    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setCodomainMapContext_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Ice.ObjectHolder __ret = new Ice.ObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder is only read after readPendingObjects has run.
            return (CodomainMapContext)__ret.value;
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
     * Same bridge pattern: a failure from end_ reaches exception, and a normal return reaches
     * response.
     */
    public static void __setCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_setCodomainMapContext(__result);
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

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, Callback_RenderingDef_setPrimaryCodomainMapContext __cb)
    {
        return begin_setPrimaryCodomainMapContext(theElement, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPrimaryCodomainMapContext __cb)
    {
        return begin_setPrimaryCodomainMapContext(theElement, __ctx, true, __cb);
    }

    /**
     * Value-returning, so it too requires a two-way proxy before the element is written.
     */
    private Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPrimaryCodomainMapContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryCodomainMapContext_name, __cb);
        try
        {
            __result.prepare(__setPrimaryCodomainMapContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theElement);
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

    /**
     * Returns the context carried in the reply to setting the primary element.
     */
    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryCodomainMapContext_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Ice.ObjectHolder __ret = new Ice.ObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (CodomainMapContext)__ret.value;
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
     * Passes the primary context from end_, or the failure, on to the callback.
     */
    public static void __setPrimaryCodomainMapContext_completed(Ice.TwowayCallbackArg1<CodomainMapContext> __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        CodomainMapContext __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryCodomainMapContext(__result);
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

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb)
    {
        return begin_sizeOfSpatialDomainEnhancement(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb)
    {
        return begin_sizeOfSpatialDomainEnhancement(__ctx, true, __cb);
    }

    /**
     * Returns an int, so the two-way check is needed even though no arguments are written.
     */
    private Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfSpatialDomainEnhancement_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfSpatialDomainEnhancement_name, __cb);
        try
        {
            __result.prepare(__sizeOfSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the count as a single int from the reply.
     */
    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfSpatialDomainEnhancement_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A bare int carries no class instances, so no readPendingObjects step comes before
            // endReadParams here.
            int __ret = __is.readInt();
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
     * Uses Ice.TwowayCallbackInt so the count reaches the callback as a primitive int.
     */
    public static void __sizeOfSpatialDomainEnhancement_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        // Initialised to 0 only to satisfy definite assignment; it is passed on only after end_
        // succeeds.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfSpatialDomainEnhancement(__result);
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

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Callback_RenderingDef_unloadSpatialDomainEnhancement __cb)
    {
        return begin_unloadSpatialDomainEnhancement(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_unloadSpatialDomainEnhancement __cb)
    {
        return begin_unloadSpatialDomainEnhancement(__ctx, true, __cb);
    }

    /**
     * Void and argument-free, so it only writes empty parameters and invokes, with no two-way
     * check.
     */
    private Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadSpatialDomainEnhancement_name, __cb);
        try
        {
            __result.prepare(__unloadSpatialDomainEnhancement_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base class and rethrows any failure.
     */
    public void end_unloadSpatialDomainEnhancement(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadSpatialDomainEnhancement_name);
    }

    /**
     * Asks the remote object whether it has the RenderingDef type id, which takes a remote call,
     * and returns a typed proxy built on this helper class if it does, or null if it does not.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RenderingDefPrx)checkedCastImpl(__obj, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type query.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RenderingDefPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Narrows the proxy to the named facet of the target before checking its type.
     */
    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RenderingDefPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RenderingDefPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Builds the typed proxy without contacting the server, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static RenderingDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RenderingDefPrx)uncheckedCastImpl(__obj, RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Facet form of the unchecked cast; it also makes no remote call.
     */
    public static RenderingDefPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RenderingDefPrx)uncheckedCastImpl(__obj, __facet, RenderingDefPrx.class, RenderingDefPrxHelper.class);
    }

    /**
     * Type ids ordered from the base to the most derived; ice_staticId depends on RenderingDef
     * staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingDef"
    };

    /**
     * Returns the most-derived type id, which the checked casts pass on as the type to verify.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Java serialization version identifier for this proxy class.
     */
    public static final long serialVersionUID = -2259909476806058069L;
}
