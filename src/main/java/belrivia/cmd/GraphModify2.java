/*
 * Holds a graph-modification request: a map from string keys to lists of long ids, a list of
 * ChildOption values and a dryRun flag. The Ice runtime uses the static factory to make an empty
 * instance, then fills it through __readImpl. __writeImpl and __readImpl must handle the three
 * fields in the same order. Each finishes its own slice before passing control to Request, so the
 * most-derived data comes first on the wire.
 */
package belrivia.cmd;

public class GraphModify2 extends Request
{
    public GraphModify2()
    {
    }

    public GraphModify2(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun)
    {
        this.targetObjects = targetObjects;
        this.childOptions = childOptions;
        this.dryRun = dryRun;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check runs only when assertions are enabled; without them, any type id still
            // yields a GraphModify2.
            assert(type.equals(ice_staticId()));
            return new GraphModify2();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One stateless factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA uses binarySearch, so this array must stay sorted. It is sorted: "::I" sorts before
     * "::b", and "G" sorts before "R". This type's own id sits at index 1, which the ice_id
     * methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so the answer matches the one-argument overload.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, this.targetObjects);
        belrivia.cmd.graphs.ChildOptionsHelper.write(__os, this.childOptions);
        __os.writeBool(this.dryRun);
        __os.endWriteSlice();
        // The base slice is written after this one, which is the order __readImpl reads them back.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.targetObjects = belrivia.api.StringLongListMapHelper.read(__is);
        this.childOptions = belrivia.cmd.graphs.ChildOptionsHelper.read(__is);
        this.dryRun = __is.readBool();
        __is.endReadSlice();
        // The base slice is read last, mirroring __writeImpl; swapping either order would misalign
        // the stream.
        super.__readImpl(__is);
    }

    public java.util.Map<String, java.util.List<Long>> targetObjects;

    public java.util.List<belrivia.cmd.graphs.ChildOption> childOptions;

    public boolean dryRun;

    public GraphModify2
    clone()
    {
        return (GraphModify2)super.clone();
    }

    public static final long serialVersionUID = 2238825656248893378L;
}
