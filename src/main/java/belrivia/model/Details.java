/*
 * Represents a model object's details as an Ice class value with no fields: its marshaled form is
 * a single empty slice tagged with its type id, and the type checks answer from the sorted __ids
 * table.
 */
package belrivia.model;

/**
 * The details of a model object, as getDetails returns them; they carry no fields here.
 */
public class Details extends Ice.ObjectImpl
{
    public Details()
    {
    }

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order; a new id must go in its
        // sorted place.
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
        // True marks this slice as the last one, as Details derives only from Ice.Object; -1 means
        // no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the one empty slice written by __writeImpl, keeping the stream position in
        // step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public Details clone()
    {
        return (Details)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    public static final long serialVersionUID = 960885404123258140L;
}
