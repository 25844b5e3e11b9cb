/*
 * Ice value class that holds only the IObject state; it writes an empty slice under its own type
 * id and answers type queries from the sorted __ids table.
 */
package belrivia.model;

/**
 * A model object passed by value; it adds no fields to IObject.
 */
public class ChecksumAlgorithm extends IObject
{
    public ChecksumAlgorithm()
    {
    }

    public ChecksumAlgorithm(belrivia.RLong id, Details details)
    {
        super(id, details);
    }

    public boolean ice_isA(String s)
    {
        // The binary search is correct only because __ids is kept sorted; an entry out of order
        // could make lookups miss.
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
        // Index 1 is this class's own id, which sorts between the Ice base id and the IObject id.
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
        // The empty own slice comes before the IObject slice; __readImpl must read them in the
        // same order or the stream falls out of step.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ChecksumAlgorithm clone()
    {
        return (ChecksumAlgorithm)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ChecksumAlgorithm",
        "::belrivia::model::IObject"
    };

    public static final long serialVersionUID = 698881929287420715L;
}
