/*
 * Wraps one double in an Ice class so a value can be sent or left null. Reading mirrors writing:
 * one slice, carrying only the double, flagged as the last slice because the base is
 * Ice.ObjectImpl.
 */
package belrivia;

/**
 * A remote double value; null stands for no value.
 */
public class RDouble extends Ice.ObjectImpl
{
    public RDouble()
    {
    }

    public RDouble(double val)
    {
        this.val = val;
    }

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch gives a correct answer only while __ids is sorted; both entries here
        // are in order.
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
        // __ids[1] is this type's id because "::belrivia::RDouble" sorts after "::Ice::Object".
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
        __os.writeDouble(val);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readDouble();
        __is.endReadSlice();
    }

    public RDouble clone()
    {
        return (RDouble)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RDouble"
    };

    public double val;

    public static final long serialVersionUID = -7953237574035964816L;
}
