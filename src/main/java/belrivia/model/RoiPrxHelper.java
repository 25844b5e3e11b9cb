/*
 * Implements RoiPrx on the client side. Each public begin_ call leads into a private begin_ that
 * builds an OutgoingAsync, marshals the arguments and invokes it; the matching end_ call waits on
 * that result and unmarshals the reply. The static _completed methods call end_ and route either
 * the value or the failure to a callback. checkedCast asks the remote object whether it supports
 * the Roi type id before returning a typed proxy, while uncheckedCast makes no remote check.
 */
package belrivia.model;

/**
 * Typed cast helpers and the keyword and namespace calls for Roi proxies. Each call goes out in
 * Normal mode; Roi.__dispatch reads and writes the same forms.
 */
public final class RoiPrxHelper extends Ice.ObjectPrxHelperBase implements RoiPrx
{
    public Ice.AsyncResult
    begin_getKeywords(Callback_Roi_getKeywords __cb)
    {
        // Passing null with explicitCtx false means no per-call context was given. The overload
        // below marks its map as explicit, whatever it holds.
        return begin_getKeywords(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getKeywords(java.util.Map<String, String> __ctx, Callback_Roi_getKeywords __cb)
    {
        return begin_getKeywords(__ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getKeywords needs a reply, so a proxy that does not wait for replies is refused here,
        // before anything is sent. The setters skip this check.
        __checkAsyncTwowayOnly("getKeywords");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getKeywords", __cb);
        // An Ice failure during prepare, marshalling or invoke is stored in the result through
        // abort instead of being thrown. The caller still gets an AsyncResult back and sees the
        // error from end_getKeywords or the callback.
        try
        {
            __result.prepare("getKeywords", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[][]
    end_getKeywords(Ice.AsyncResult __iresult)
    {
        // check ties the AsyncResult to this proxy and to the getKeywords operation before
        // anything is read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getKeywords");
        try
        {
            // __wait returns false when the reply carries a user exception. getKeywords handles
            // none, so any such exception is rethrown as UnknownUserException with the original as
            // its cause.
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
            String[][] __ret = StringSeqSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether unmarshalling succeeds or throws, so the message buffers are cached for
            // reuse in both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the end_ outcome into one callback call: response with the keywords, or exception for
     * a local or system failure. The cast assumes the result came from a Roi proxy.
     */
    public static void
    __getKeywords_completed(Ice.TwowayCallbackArg1<String[][]> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        String[][] __ret = null;
        try
        {
            __ret = __proxy.end_getKeywords(__result);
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

    public Ice.AsyncResult
    begin_setKeywords(String[][] theKeywords, Callback_Roi_setKeywords __cb)
    {
        return begin_setKeywords(theKeywords, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx, Callback_Roi_setKeywords __cb)
    {
        return begin_setKeywords(theKeywords, __ctx, true, false, __cb);
    }

    /**
     * No twoway check is made here, since setKeywords returns nothing. The keywords are written
     * between startWriteParams and endWriteParams before invoke, matching what Roi.___setKeywords
     * reads.
     */
    private Ice.AsyncResult begin_setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setKeywords", __cb);
        try
        {
            __result.prepare("setKeywords", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSeqSeqHelper.write(__os, theKeywords);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setKeywords(Ice.AsyncResult __iresult)
    {
        // Completes the call and raises any failure it carries. There is no return value to
        // unmarshal.
        __end(__iresult, "setKeywords");
    }

    public Ice.AsyncResult
    begin_getNamespaces(Callback_Roi_getNamespaces __cb)
    {
        return begin_getNamespaces(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getNamespaces(java.util.Map<String, String> __ctx, Callback_Roi_getNamespaces __cb)
    {
        return begin_getNamespaces(__ctx, true, false, __cb);
    }

    /**
     * Same flow as the private begin_getKeywords, with no arguments to write.
     */
    private Ice.AsyncResult begin_getNamespaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNamespaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNamespaces", __cb);
        try
        {
            __result.prepare("getNamespaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[]
    end_getNamespaces(Ice.AsyncResult __iresult)
    {
        // Same steps as end_getKeywords, except that the reply is read as a single string
        // sequence.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNamespaces");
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
            String[] __ret = Ice.StringSeqHelper.read(__is);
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
     * Delivers the namespaces or the failure to the callback, in the same way as
     * __getKeywords_completed.
     */
    public static void
    __getNamespaces_completed(Ice.TwowayCallbackArg1<String[]> __cb, Ice.AsyncResult __result)
    {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getNamespaces(__result);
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

    public Ice.AsyncResult
    begin_setNamespaces(String[] theNamespaces, Callback_Roi_setNamespaces __cb)
    {
        return begin_setNamespaces(theNamespaces, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx, Callback_Roi_setNamespaces __cb)
    {
        return begin_setNamespaces(theNamespaces, __ctx, true, false, __cb);
    }

    /**
     * Writes the namespaces as one string sequence, the form Roi.___setNamespaces reads. A failure
     * is stored through abort rather than thrown.
     */
    private Ice.AsyncResult begin_setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setNamespaces", __cb);
        try
        {
            __result.prepare("setNamespaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.StringSeqHelper.write(__os, theNamespaces);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setNamespaces(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setNamespaces");
    }

    /**
     * Asks the remote object whether it implements Roi's type id, which costs a round trip. It
     * returns null when the object does not support that type.
     */
    public static RoiPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (RoiPrx)checkedCastImpl(__obj, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RoiPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object instead of the default facet.
     */
    public static RoiPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RoiPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RoiPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type only shows up when an operation on it
     * fails.
     */
    public static RoiPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RoiPrx)uncheckedCastImpl(__obj, RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RoiPrx)uncheckedCastImpl(__obj, __facet, RoiPrx.class, RoiPrxHelper.class);
    }

    /**
     * Must match Roi.__ids, since the casts check against ice_staticId, which is entry 2.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final static long serialVersionUID = 0L;
}
