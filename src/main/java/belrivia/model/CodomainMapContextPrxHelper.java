/*
 * Implements the remote calls behind CodomainMapContextPrx on top of the Ice proxy base. Each
 * public begin_ overload funnels into one private begin_ that marshals the arguments into an
 * OutgoingAsync and sends it. The matching end_ waits on that result and unmarshals the reply, and
 * __getRenderingDef_completed bridges a finished call to a typed callback. The static checkedCast
 * and uncheckedCast turn a plain Ice.ObjectPrx into this proxy type, keyed by the type id in
 * __ids.
 */
package belrivia.model;

/**
 * Client proxy implementation and casts for CodomainMapContext proxies.
 */
public final class CodomainMapContextPrxHelper extends Ice.ObjectPrxHelperBase implements CodomainMapContextPrx
{
    /**
     * Operation names sent in the request and used by end_ to match a result to the operation that
     * started it; they must equal the server's operation names.
     */
    private static final String __getRenderingDef_name = "getRenderingDef";
    private static final String __setRenderingDef_name = "setRenderingDef";

    /**
     * With no context map, the flag false lets the proxy's own default context apply.
     */
    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb)
    {
        return begin_getRenderingDef(null, false, __cb);
    }

    /**
     * The flag true makes the given map the request context in place of the proxy's default.
     */
    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getRenderingDef __cb)
    {
        return begin_getRenderingDef(__ctx, true, __cb);
    }

    /**
     * Shared body of both public overloads; failures while preparing or sending are stored in the
     * returned result and surface from end_getRenderingDef or the callback, not from this method.
     */
    private Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A reply value is expected, so proxies that cannot carry a reply are refused before
        // anything is built.
        __checkAsyncTwowayOnly(__getRenderingDef_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRenderingDef_name, __cb);
        try
        {
            // Sets up the request for this operation with Normal mode and the chosen context.
            __result.prepare(__getRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            // getRenderingDef takes no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the exception in the result instead of throwing it to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives; any failure stored by begin_ is thrown from here.
     */
    public RenderingDef end_getRenderingDef(Ice.AsyncResult __iresult)
    {
        // Ensures the AsyncResult came from this proxy and from getRenderingDef, not from another
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingDef_name);
        try
        {
            // False means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one received is wrapped as
                    // UnknownUserException under its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Ice.ObjectHolder __ret = new Ice.ObjectHolder();
            // readObject only registers the holder; its value is filled in when readPendingObjects
            // unmarshals the class instances, so the cast must come after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (RenderingDef)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike so the message buffers are kept for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when a callback-driven getRenderingDef finishes: reruns end_getRenderingDef on the
     * completed result and hands the RenderingDef to response, or a local or system exception to
     * exception, never both.
     */
    public static void __getRenderingDef_completed(Ice.TwowayCallbackArg1<RenderingDef> __cb, Ice.AsyncResult __result)
    {
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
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
     * Same context rule as begin_getRenderingDef: no map means the proxy's default context.
     */
    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb)
    {
        return begin_setRenderingDef(theRenderingDef, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRenderingDef_name, __cb);
        try
        {
            __result.prepare(__setRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, false);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RenderingDef is written as a class instance; writePendingObjects then appends
            // the instance data, so both calls must precede endWriteParams.
            __os.writeObject(theRenderingDef);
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
     * __end waits for completion and throws any stored failure; there is no return value to read.
     */
    public void end_setRenderingDef(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setRenderingDef_name);
    }

    /**
     * Each checkedCast asks the remote object through ice_isA whether it supports ice_staticId()
     * and yields null when it does not; the facet and context overloads pass those through to that
     * check.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __facet, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * No remote call is made: the proxy is retyped as given, so a wrong target shows up only when
     * an operation is invoked.
     */
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)uncheckedCastImpl(__obj, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CodomainMapContextPrx)uncheckedCastImpl(__obj, __facet, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to; index 1 is the CodomainMapContext id itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 1088836850080371327L;
}
