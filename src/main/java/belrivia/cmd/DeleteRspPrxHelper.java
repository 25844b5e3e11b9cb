/*
 * Converts untyped Ice proxies into DeleteRspPrx proxies and reads and writes them on a stream.
 * The checked casts confirm through the target that it is a DeleteRsp. The unchecked casts just
 * wrap the proxy. __read builds a fresh helper carrying the read proxy's state.
 */
package belrivia.cmd;

public final class DeleteRspPrxHelper extends Ice.ObjectPrxHelperBase implements DeleteRspPrx
{
    /**
     * Makes a remote ice_isA call with ice_staticId(); a target of another type gives null.
     */
    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DeleteRspPrx.class, DeleteRspPrxHelper.class);
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DeleteRspPrx.class, DeleteRspPrxHelper.class);
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DeleteRspPrx.class, DeleteRspPrxHelper.class);
    }

    public static DeleteRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DeleteRspPrx.class, DeleteRspPrxHelper.class);
    }

    /**
     * No remote call is made, so nothing checks the target's real type.
     */
    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DeleteRspPrx.class, DeleteRspPrxHelper.class);
    }

    public static DeleteRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DeleteRspPrx.class, DeleteRspPrxHelper.class);
    }

    /**
     * Binary-sorted ids; DeleteRsp sorts after only "::Ice::Object", hence index 1 in
     * ice_staticId.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::DeleteRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DeleteRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // null stands for a nil proxy and is passed straight back.
        if(proxy != null)
        {
            DeleteRspPrxHelper result = new DeleteRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
