/*
 * Turns generic Ice proxies into GraphModify2Prx references and moves those proxies through a
 * stream. The checkedCast variants pass this type id to checkedCastImpl, optionally with a facet
 * or a request context, so the target is asked whether it supports the type. The uncheckedCast
 * variants only rewrap the proxy and contact nothing. __write and __read marshal the proxy
 * reference, not the object behind it.
 */
package belrivia.cmd;

public final class GraphModify2PrxHelper extends Ice.ObjectPrxHelperBase implements GraphModify2Prx
{
    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (GraphModify2Prx)checkedCastImpl(__obj, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (GraphModify2Prx)checkedCastImpl(__obj, __ctx, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (GraphModify2Prx)checkedCastImpl(__obj, __facet, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (GraphModify2Prx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (GraphModify2Prx)uncheckedCastImpl(__obj, GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    public static GraphModify2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (GraphModify2Prx)uncheckedCastImpl(__obj, __facet, GraphModify2Prx.class, GraphModify2PrxHelper.class);
    }

    /**
     * Sorted, with this type's id at index 1, the slot ice_staticId returns.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GraphModify2Prx v)
    {
        __os.writeProxy(v);
    }

    public static GraphModify2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            GraphModify2PrxHelper result = new GraphModify2PrxHelper();
            // The helper takes over the decoded proxy's settings, so the result is typed as
            // GraphModify2Prx.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
