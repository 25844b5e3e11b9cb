/*
 * Maps plain Ice proxies to DuplicatePrx proxies and marshals them. Checked casts query the
 * target's type remotely using ice_staticId(). Unchecked casts skip that query. __read wraps a
 * non-nil proxy from the stream in a new helper.
 */
package belrivia.cmd;

public final class DuplicatePrxHelper extends Ice.ObjectPrxHelperBase implements DuplicatePrx
{
    /**
     * Returns null rather than throwing when the target does not implement Duplicate.
     */
    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    /**
     * Same check, with the given context map sent along on the ice_isA call.
     */
    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    /**
     * Trusts the caller about the type; no request reaches the target.
     */
    public static DuplicatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    public static DuplicatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DuplicatePrx.class, DuplicatePrxHelper.class);
    }

    /**
     * Same sorted list as Duplicate's; index 1 holds Duplicate's own id, which ice_staticId
     * returns.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::Duplicate",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DuplicatePrx v)
    {
        __os.writeProxy(v);
    }

    public static DuplicatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy reads as null and yields null.
        if(proxy != null)
        {
            DuplicatePrxHelper result = new DuplicatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
