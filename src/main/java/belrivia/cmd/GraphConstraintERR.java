/*
 * An ERR response value that adds a constraints map from strings to long arrays. The constructor
 * hands category, name and parameters to ERR. Marshalling writes the constraints slice, tagged
 * with this type's id, before ERR's own slices, and reading mirrors that order. The nested factory
 * creates blank instances for Ice to fill.
 */
package belrivia.cmd;

public class GraphConstraintERR extends belrivia.cmd.ERR
{
    public GraphConstraintERR()
    {
    }

    public GraphConstraintERR(String category, String name, java.util.Map<String, String> parameters, java.util.Map<String, long[]> constraints)
    {
        super(category, name, parameters);
        this.constraints = constraints;
    }

    /**
     * Uses binary search, which depends on __ids staying in sorted order.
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
        // Index 2, not 1: "::belrivia::cmd::ERR" sorts ahead of this type's own id.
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
     * Only the constraints map belongs to this slice; super writes the ERR fields afterwards and
     * reads them back in the same sequence.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.IdListMapHelper.write(__os, constraints);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        constraints = belrivia.api.IdListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GraphConstraintERR clone()
    {
        return (GraphConstraintERR)super.clone();
    }

    /**
     * Asserts it is only asked for "::belrivia::cmd::GraphConstraintERR" before returning an empty
     * instance.
     */
    private static class __F implements Ice.ObjectFactory 
    {
        public Ice.Object create(String type)
        {
            assert type.equals(GraphConstraintERR.ice_staticId());
            return new GraphConstraintERR();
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
     * Any added id must keep the sort order, and the own-id index used by ice_staticId must follow
     * it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphConstraintERR",
        "::belrivia::cmd::Response"
    };

    public java.util.Map<String, long[]> constraints;

    public static final long serialVersionUID = -1577846710828145815L;
}
