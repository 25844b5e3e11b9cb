/*
 * A Request value naming a single target by a type string and a long id, plus a string-to-string
 * options map. __writeImpl emits those three fields as this type's slice and then lets Request
 * write its part. __readImpl reads them back in the same order. The nested factory gives Ice blank
 * instances to fill.
 */
package belrivia.cmd;

public class GraphModify extends belrivia.cmd.Request
{
    /**
     * type starts as the empty string, not null; id is zero and options null until they are set.
     */
    public GraphModify()
    {
        this.type = "";
    }

    public GraphModify(String type, long id, java.util.Map<String, String> options)
    {
        this.type = type;
        this.id = id;
        this.options = options;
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

    /**
     * Index 1 because only "::Ice::Object" sorts before GraphModify in the three-entry __ids.
     */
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

    /**
     * The order type, id, options is the wire layout and must match __readImpl exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(type);
        __os.writeLong(id);
        StringMapHelper.write(__os, options);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readString();
        id = __is.readLong();
        options = StringMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GraphModify clone()
    {
        return (GraphModify)super.clone();
    }

    private static class __F implements Ice.ObjectFactory 
    {
        /**
         * Returns a blank GraphModify; when assertions are on, the assert rejects any other
         * requested type id.
         */
        public Ice.Object create(String type)
        {
            assert type.equals(GraphModify.ice_staticId());
            return new GraphModify();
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public String type;

    public long id;

    public java.util.Map<String, String> options;

    public static final long serialVersionUID = -8303719591151683778L;
}
