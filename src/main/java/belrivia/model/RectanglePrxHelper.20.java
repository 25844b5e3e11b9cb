package belrivia.model;

public final class RectanglePrxHelper extends Ice.ObjectPrxHelperBase
    implements RectanglePrx {

    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // The argument is a class instance, so writeObject may only queue it; this flush must
            // come before endWriteParams or the instance data is missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice failure while encoding or sending is stored in the result rather than
            // thrown, so the begin call still returns normally and the error is raised by end_ or
            // passed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, "setVersion");
    }

    public void
    setVisibility(belrivia.RBool theVisibility) {
        setVisibility(theVisibility, null, false);
    }

    public void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx) {
        setVisibility(theVisibility, __ctx, true);
    }

    private void
    setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form: passes true for __synchronous and waits in end_setVisibility, which
        // rethrows any failure recorded during the call.
        end_setVisibility(begin_setVisibility(theVisibility, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility) {
        return begin_setVisibility(theVisibility, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx) {
        return begin_setVisibility(theVisibility, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, Ice.Callback __cb) {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    /**
     * The callback type is named after Shape because this operation is inherited from that
     * interface.
     */
    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, Callback_Shape_setVisibility __cb) {
        return begin_setVisibility(theVisibility, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb) {
        return begin_setVisibility(theVisibility, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVisibility(theVisibility, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVisibility(theVisibility, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // A void operation has no result to decode, so the three callbacks only need the oneway
        // wrapper.
        return begin_setVisibility(theVisibility, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name here and in prepare must match each other and the remote operation
        // exactly.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVisibility", __cb);
        try {
            __result.prepare("setVisibility", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same ordering as in begin_setVersion: flush queued instances before closing the
            // parameter block.
            __os.writeObject(theVisibility);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setVisibility(Ice.AsyncResult __iresult) {
        __end(__iresult, "setVisibility");
    }

    public int
    sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The call returns an int, so it needs a reply; a oneway or datagram proxy is rejected
        // here before anything is sent.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambda-style callbacks in an object whose completion hook decodes the int
        // through the shared static helper.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result) {
                RectanglePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Same two-way requirement as the blocking form, checked again because callers can start
        // the request directly.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter block is written instead of
            // opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        final String __op = "sizeOfAnnotationLinks";
        // Throws if __iresult did not come from this proxy or from a begin call for this same
        // operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __op);
        try {
            // A false result from __wait means the reply carried a user exception; this operation
            // declares none, so any one received is rethrown wrapped as Ice.UnknownUserException.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // Runs on success and on failure so the reply buffers are handed back for reuse;
                // the null check guards the case where check did not return a result.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        // The operation belongs to Shape, so the proxy is read back through ShapePrx;
        // end_sizeOfAnnotationLinks there decodes the same reply.
        ShapePrx __proxy = (ShapePrx)__result.getProxy();
        // Set to zero only so the variable is definitely assigned; it is never passed to response
        // when an exception was caught.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        } catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form: waits in end_unlinkAnnotation, which rethrows any failure recorded during
        // the call.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try {
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same ordering as in begin_setVersion: flush queued instances before closing the
            // parameter block.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, "unlinkAnnotation");
    }

    public void
    unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    private void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form: waits in end_unloadAnnotationLinks, which rethrows any failure recorded
        // during the call.
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadAnnotationLinks");
    }

    public static RectanglePrx
    checkedCast(Ice.ObjectPrx __obj) {
        // Asks the remote object whether it supports the Rectangle type and returns null if it
        // does not, so this makes a remote call and can throw on communication failure.
        return (RectanglePrx)checkedCastImpl(__obj, ice_staticId(), RectanglePrx.class, RectanglePrxHelper.class);
    }

    public static RectanglePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (RectanglePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RectanglePrx.class, RectanglePrxHelper.class);
    }

    public static RectanglePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet) {
        // Checks the named facet rather than the default one.
        return (RectanglePrx)checkedCastImpl(__obj, __facet, ice_staticId(), RectanglePrx.class, RectanglePrxHelper.class);
    }

    public static RectanglePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return (RectanglePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RectanglePrx.class, RectanglePrxHelper.class);
    }

    public static RectanglePrx
    uncheckedCast(Ice.ObjectPrx __obj) {
        // No remote call and no type check; a proxy to some other type is only found out when an
        // operation fails.
        return (RectanglePrx)uncheckedCastImpl(__obj, RectanglePrx.class, RectanglePrxHelper.class);
    }

    public static RectanglePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        // Same as above but for the named facet; nothing is verified remotely.
        return (RectanglePrx)uncheckedCastImpl(__obj, __facet, RectanglePrx.class, RectanglePrxHelper.class);
    }

    /**
     * Every type id this proxy answers to, kept in sorted order; ice_staticId relies on the index
     * of the Rectangle entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Rectangle",
        "::belrivia::model::Shape"
    };

    public static String
    ice_staticId() {
        // Returns the Rectangle type id by position, which holds only while __ids keeps its sorted
        // order with "::belrivia::model::Rectangle" third; adding or reordering entries silently
        // changes this id.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, RectanglePrx v)
    {
        // A null proxy is accepted and written as a null proxy.
        __os.writeProxy(v);
    }

    public static RectanglePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null rather than an empty helper.
        if(proxy != null) {
            RectanglePrxHelper result = new RectanglePrxHelper();
            // The new helper takes over the identity and settings of the proxy just read, giving
            // it the Rectangle operations without a remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
