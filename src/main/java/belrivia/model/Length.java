/*
 * Carries a number together with its unit as one object that Ice can marshal. __writeImpl writes
 * the value and then the unit in a single slice, and __readImpl reads them back in that same
 * order.
 */
package belrivia.model;

/**
 * A length: a number and the unit it is measured in, which travel together.
 */
public class Length extends Ice.ObjectImpl
{
    public Length()
    {
        // The unit starts as an empty string rather than null, and value keeps Java's default of
        // 0.0.
        this.unit = "";
    }

    public Length(double value, String unit)
    {
        this.value = value;
        this.unit = unit;
    }

    public boolean ice_isA(String s)
    {
        // This lookup works only because __ids is sorted: "::Ice::Object" comes before the model
        // name.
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
        // Index 1 holds this type's own name.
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
        __os.writeDouble(value);
        // __readImpl must read in the same order: value first, then unit.
        __os.writeString(unit);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        value = __is.readDouble();
        unit = __is.readString();
        __is.endReadSlice();
    }

    public Length clone()
    {
        return (Length)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Length"
    };

    public double value;

    public String unit;

    public static final long serialVersionUID = 655984204131991882L;
}
