/*
 * Signals success as an Ice class derived from Response. Its slice is empty and flagged as not
 * last, so Response's empty slice follows and ends the object. A factory supplies the instance
 * that the stream reads into.
 */
package belrivia.cmd;

/**
 * Reply for a command that succeeded.
 */
public class OK extends belrivia.cmd.Response
{
    public OK()
    {
    }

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
        // An empty slice is still written so the reader can match the OK type id before moving on
        // to Response.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        // The base slice must follow, because it is the one marked last.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        // Reading has to consume both slices in the same order they were written.
        super.__readImpl(__is);
    }

    public OK clone()
    {
        return (OK)super.clone();
    }

    private static class __F implements Ice.ObjectFactory 
    {
        public Ice.Object create(String type)
        {
            // The assertion fires only when assertions are enabled and the factory was registered
            // under another id.
            assert type.equals(OK.ice_staticId());
            return new OK();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binarySearch: "OK" precedes "Response", so index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static final long serialVersionUID = 6318262468563155241L;
}
