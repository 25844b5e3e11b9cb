/*
 * Wraps a time as a long in an Ice class so it can be sent or left null. On the wire it matches
 * RLong except for the slice's type id, which is what keeps the two apart when read.
 */
package belrivia;

/**
 * A remote time value in milliseconds; null stands for no value.
 */
public class RTime extends Ice.ObjectImpl
{
    public RTime()
    {
    }

    public RTime(long val)
    {
        this.val = val;
    }

    public boolean ice_isA(String s)
    {
        // Binary search requires __ids to be sorted, and "::Ice::Object" sorts ahead of
        // "::belrivia::RTime".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // __ids[1] is the own id because it sorts second.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(val);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readLong();
        __is.endReadSlice();
    }

    public RTime clone()
    {
        return (RTime)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RTime"
    };

    public long val;

    public static final long serialVersionUID = 1442332459185250670L;
}
