/*
 * Wraps one int in an Ice class, so a reply can carry either a number or null. Its only slice
 * holds the int and is the final slice, because nothing sits between this class and
 * Ice.ObjectImpl.
 */
package belrivia;

/**
 * A remote int value; null stands for no value.
 */
public class RInt extends Ice.ObjectImpl
{
    public RInt()
    {
    }

    public RInt(int val)
    {
        this.val = val;
    }

    public boolean ice_isA(String s)
    {
        // This lookup is correct only while __ids stays sorted; adding an id out of order would
        // make the search miss it.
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
        // Index 1 is the own id only because it sorts after "::Ice::Object".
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
        __os.writeInt(val);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readInt();
        __is.endReadSlice();
    }

    public RInt clone()
    {
        return (RInt)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInt"
    };

    public int val;

    public static final long serialVersionUID = -3124418694447158467L;
}
