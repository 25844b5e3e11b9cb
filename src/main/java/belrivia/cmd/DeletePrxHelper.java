/*
 * Turns generic Ice proxies into typed DeletePrx proxies and moves them on and off a stream.
 * Checked casts verify the remote type against ice_staticId() before returning. Unchecked casts do
 * not. __read rebuilds a typed proxy from a marshalled one.
 */
package belrivia.cmd;

public final class DeletePrxHelper extends Ice.ObjectPrxHelperBase implements DeletePrx
{
    /**
     * Asks the target, through a remote ice_isA call, whether it implements the Delete type, and
     * yields null when it does not.
     */
    public static DeletePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DeletePrx.class, DeletePrxHelper.class);
    }

    public static DeletePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DeletePrx.class, DeletePrxHelper.class);
    }

    public static DeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DeletePrx.class, DeletePrxHelper.class);
    }

    public static DeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DeletePrx.class, DeletePrxHelper.class);
    }

    /**
     * Narrows without any remote call, so the target's type is not verified.
     */
    public static DeletePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DeletePrx.class, DeletePrxHelper.class);
    }

    public static DeletePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DeletePrx.class, DeletePrxHelper.class);
    }

    /**
     * Kept in sorted order; the type's own id sits at index 1 because only "::Ice::Object" sorts
     * ahead of it.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::Delete",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DeletePrx v)
    {
        __os.writeProxy(v);
    }

    public static DeletePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream reads back as null, so no helper is built.
        if(proxy != null)
        {
            DeletePrxHelper result = new DeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
