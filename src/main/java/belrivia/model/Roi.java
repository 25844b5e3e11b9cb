/*
 * Holds and transports a region of interest's keyword groups and namespaces, and serves remote
 * calls on them. An incoming request goes through __dispatch, which finds the operation name in
 * __all and passes it to a static ___ method. That method reads the arguments, calls the matching
 * getter or setter on this object's keywords or namespaces field, and writes the reply.
 * __writeImpl and __readImpl put the Roi slice ahead of the IObject slice, so both sides must keep
 * the same field order.
 */
package belrivia.model;

/**
 * A region of interest carried by value: its keywords (one string list per group) and its
 * namespaces on top of IObject's id and details. Added to an adapter, it also serves the four
 * keyword and namespace operations from these same fields.
 */
public class Roi extends IObject
{
    public Roi()
    {
    }

    public Roi(belrivia.RLong id, Details details, String[][] keywords, String[] namespaces)
    {
        super(id, details);
        this.keywords = keywords;
        this.namespaces = namespaces;
    }

    /**
     * Relies on __ids being sorted. An unknown id gives a negative index and therefore false.
     */
    public boolean ice_isA(String s)
    {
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Returns the field itself rather than a copy, so the caller shares the array with this object
     * and later changes show up in both.
     */
    public String[][] getKeywords(Ice.Current __current)
    {
        return keywords;
    }

    /**
     * Stores the reference exactly as passed, null included, replacing any earlier array.
     */
    public void setKeywords(String[][] theKeywords, Ice.Current __current)
    {
        keywords = theKeywords;
    }

    public String[] getNamespaces(Ice.Current __current)
    {
        return namespaces;
    }

    public void setNamespaces(String[] theNamespaces, Ice.Current __current)
    {
        namespaces = theNamespaces;
    }

    /**
     * Checks the caller's mode against Normal and expects no input parameters. It then writes the
     * result as a sequence of string sequences and marks the reply as successful.
     */
    public static Ice.DispatchStatus ___getKeywords(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[][] __ret = __obj.getKeywords(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        StringSeqSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole argument is read and the read is closed before the setter runs, so the setter gets
     * a complete array. The reply carries no values.
     */
    public static Ice.DispatchStatus ___setKeywords(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[][] theKeywords = StringSeqSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setKeywords(theKeywords, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getKeywords, but the result is a single string sequence.
     */
    public static Ice.DispatchStatus ___getNamespaces(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.getNamespaces(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string sequence and hands it to setNamespaces. The reply is empty.
     */
    public static Ice.DispatchStatus ___setNamespaces(Roi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] theNamespaces = Ice.StringSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setNamespaces(theNamespaces, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Sorted for the binary search in __dispatch; the case numbers follow this order.
    private final static String[] __all =
    {
        "getKeywords",
        "getNamespaces",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setKeywords",
        "setNamespaces"
    };

    /**
     * Example: "ice_ping" is found at index 5 of __all and goes to ___ice_ping. A name missing
     * from __all, including one that differs only in letter case, gives a negative index and
     * OperationNotExistException. Adding an operation means inserting it into __all in sorted
     * order and renumbering every case after it.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getKeywords(this, in, __current);
            }
            case 1:
            {
                return ___getNamespaces(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___setKeywords(this, in, __current);
            }
            case 7:
            {
                return ___setNamespaces(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no case above, for instance after __all
        // grows without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes keywords before namespaces, and __readImpl reads them in that same order, so the two
     * methods must change together.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        StringSeqSeqHelper.write(__os, keywords);
        Ice.StringSeqHelper.write(__os, namespaces);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fills the fields straight from the stream, replacing whatever arrays were held before.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        keywords = StringSeqSeqHelper.read(__is);
        namespaces = Ice.StringSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Roi clone()
    {
        return (Roi)super.clone();
    }

    /**
     * Must stay sorted for the binary search in ice_isA. Entry 2 is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    /**
     * Public, and shared by reference with callers of getKeywords and setKeywords. It stays null
     * until set, read from a stream, or passed to the constructor.
     */
    public String[][] keywords;

    public String[] namespaces;

    public static final long serialVersionUID = -9161152331318540620L;
}
