/*
 * Converts generic Ice proxies to GraphModifyPrx and streams them. The checkedCast overloads have
 * the target confirm the GraphModify type id, optionally with a facet or a context map. The
 * uncheckedCast overloads rewrap without any remote check. __read gives back null for a null proxy
 * and otherwise a new helper copied from the decoded proxy.
 */
package belrivia.cmd;

public final class GraphModifyPrxHelper extends Ice.ObjectPrxHelperBase implements GraphModifyPrx
{
    public static GraphModifyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (GraphModifyPrx)checkedCastImpl(__obj, ice_staticId(), GraphModifyPrx.class, GraphModifyPrxHelper.class);
    }

    public static GraphModifyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (GraphModifyPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), GraphModifyPrx.class, GraphModifyPrxHelper.class);
    }

    public static GraphModifyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (GraphModifyPrx)checkedCastImpl(__obj, __facet, ice_staticId(), GraphModifyPrx.class, GraphModifyPrxHelper.class);
    }

    public static GraphModifyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (GraphModifyPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphModifyPrx.class, GraphModifyPrxHelper.class);
    }

    public static GraphModifyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (GraphModifyPrx)uncheckedCastImpl(__obj, GraphModifyPrx.class, GraphModifyPrxHelper.class);
    }

    public static GraphModifyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (GraphModifyPrx)uncheckedCastImpl(__obj, __facet, GraphModifyPrx.class, GraphModifyPrxHelper.class);
    }

    /**
     * Sorted, with the GraphModify id at index 1, which ice_staticId depends on.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GraphModifyPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphModifyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GraphModifyPrxHelper result = new GraphModifyPrxHelper();
            // The copy gives the wrapper the decoded proxy's settings under the GraphModifyPrx
            // type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
