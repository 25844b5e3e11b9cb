/*
 * Wraps one boolean in an Ice class so it can travel by value and be absent as a null reference.
 * Its single slice holds only the bool and is flagged as the last slice, since the class derives
 * directly from Ice.ObjectImpl.
 */
package belrivia;

/**
 * A remote boolean value; null stands for no value.
 */
public class RBool extends Ice.ObjectImpl
{
    public RBool()
    {
    }

    public RBool(boolean val)
    {
        this.val = val;
    }

    public boolean ice_isA(String s)
    {
        // The binary search relies on __ids staying sorted; "::Ice::Object" sorts before any
        // "::belrivia" id because uppercase letters sort before lowercase.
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
        // Index 1 is this class's own id only because it sorts after "::Ice::Object".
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
        __os.writeBool(val);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readBool();
        __is.endReadSlice();
    }

    public RBool clone()
    {
        return (RBool)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RBool"
    };

    public boolean val;

    public static final long serialVersionUID = 8795942492304685541L;
}
