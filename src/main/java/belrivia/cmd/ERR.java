/*
 * Carries a failed command's category, name and string parameters as an Ice class derived from
 * Response. When written, its own slice comes first and is marked as not last; Response's slice
 * follows and ends the object. Reading runs in the same order, and a factory creates the empty ERR
 * that the stream then fills.
 */
package belrivia.cmd;

/**
 * Reply for a command that failed: a category, a name and string parameters describing it.
 */
public class ERR extends belrivia.cmd.Response
{
    public ERR()
    {
        // parameters stays null here; StringMapHelper writes null as an empty map, so it is read
        // back as an empty HashMap, not null.
        this.category = "";
        this.name = "";
    }

    public ERR(String category, String name, java.util.Map<String, String> parameters)
    {
        this.category = category;
        this.name = name;
        this.parameters = parameters;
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
        // false marks this as not the last slice, because Response's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(category);
        __os.writeString(name);
        StringMapHelper.write(__os, parameters);
        __os.endWriteSlice();
        // The base slice must come after this one, since reads consume the slices from
        // most-derived to base.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        category = __is.readString();
        name = __is.readString();
        parameters = StringMapHelper.read(__is);
        __is.endReadSlice();
        // Mirrors the write order: first this slice, then Response's.
        super.__readImpl(__is);
    }

    public ERR clone()
    {
        return (ERR)super.clone();
    }

    private static class __F implements Ice.ObjectFactory 
    {
        public Ice.Object create(String type)
        {
            // The factory is meant to be registered only for this type id, and the assertion
            // checks that when assertions are enabled.
            assert type.equals(ERR.ice_staticId());
            return new ERR();
        }

        public void destroy()
        {
        }
    }

    /**
     * One shared factory instance; destroy does nothing, so it holds no resources to release.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for binarySearch; "ERR" precedes "Response", which keeps this class's id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
    };

    public String category;

    public String name;

    public java.util.Map<String, String> parameters;

    public static final long serialVersionUID = -6823512736408187215L;
}
