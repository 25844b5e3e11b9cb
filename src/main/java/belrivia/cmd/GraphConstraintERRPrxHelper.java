/*
 * Narrows untyped Ice proxies to GraphConstraintERRPrx and writes and reads them on streams.
 * Checked casts verify the type with a remote query against ice_staticId(). Unchecked casts wrap
 * without checking. __read copies a read proxy into a new helper.
 */
package belrivia.cmd;

public final class GraphConstraintERRPrxHelper extends Ice.ObjectPrxHelperBase implements GraphConstraintERRPrx
{
    /**
     * A remote ice_isA check; a target of any other type yields null.
     */
    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GraphConstraintERRPrx.class, GraphConstraintERRPrxHelper.class);
    }

    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GraphConstraintERRPrx.class, GraphConstraintERRPrxHelper.class);
    }

    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GraphConstraintERRPrx.class, GraphConstraintERRPrxHelper.class);
    }

    public static GraphConstraintERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GraphConstraintERRPrx.class, GraphConstraintERRPrxHelper.class);
    }

    /**
     * No round trip is made, so the target's type is taken on trust.
     */
    public static GraphConstraintERRPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GraphConstraintERRPrx.class, GraphConstraintERRPrxHelper.class);
    }

    public static GraphConstraintERRPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GraphConstraintERRPrx.class, GraphConstraintERRPrxHelper.class);
    }

    /**
     * Sorted list in which ERR sorts ahead of GraphConstraintERR, so this type's id is at index 2
     * and ice_staticId reads that slot.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphConstraintERR",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * writeProxy does the marshalling; __read is its counterpart and must accept what this writes.
     */
    public static void __write(IceInternal.BasicStream __os, GraphConstraintERRPrx v)
    {
        __os.writeProxy(v);
    }

    public static GraphConstraintERRPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // null here means a nil proxy was marshalled.
        if(proxy != null)
        {
            GraphConstraintERRPrxHelper result = new GraphConstraintERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
