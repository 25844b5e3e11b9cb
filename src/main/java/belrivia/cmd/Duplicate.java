/*
 * Describes a duplicate request as an Ice class value that extends GraphModify2 with three lists
 * of type names: ones to duplicate, to reference and to ignore. The constructor passes the target
 * map, child options and dry-run flag up to GraphModify2. Marshalling writes these three lists as
 * this type's slice before the ancestor slices. The nested factory supplies empty instances for
 * unmarshalling.
 */
package belrivia.cmd;

import java.util.List;

public class Duplicate extends belrivia.cmd.GraphModify2
{
    /**
     * Leaves all three lists null until they are set or read.
     */
    public Duplicate()
    {
    }

    public Duplicate(java.util.Map<String, List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, java.util.List<String> typesToDuplicate, java.util.List<String> typesToReference, java.util.List<String> typesToIgnore)
    {
        super(targetObjects, childOptions, dryRun);
        this.typesToDuplicate = typesToDuplicate;
        this.typesToReference = typesToReference;
        this.typesToIgnore = typesToIgnore;
    }

    /**
     * Relies on __ids staying sorted for the binary search.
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
     * Each list goes through StringSetHelper; the three writes must stay in the order __readImpl
     * reads them, or the lists land in the wrong fields.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringSetHelper.write(__os, typesToDuplicate);
        belrivia.api.StringSetHelper.write(__os, typesToReference);
        belrivia.api.StringSetHelper.write(__os, typesToIgnore);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        typesToDuplicate = belrivia.api.StringSetHelper.read(__is);
        typesToReference = belrivia.api.StringSetHelper.read(__is);
        typesToIgnore = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Duplicate clone()
    {
        return (Duplicate)super.clone();
    }

    /**
     * Only asked for Duplicate's id, as the assert states; the new instance is blank and
     * __readImpl fills it.
     */
    private static class __F implements Ice.ObjectFactory 
    {
        public Ice.Object create(String type)
        {
            assert type.equals(Duplicate.ice_staticId());
            return new Duplicate();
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
     * Sorted ascending; "::belrivia::cmd::Duplicate" precedes "::belrivia::cmd::GraphModify2", so
     * it is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Duplicate",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request"
    };

    public java.util.List<String> typesToDuplicate;

    public java.util.List<String> typesToReference;

    public java.util.List<String> typesToIgnore;

    public static final long serialVersionUID = -5297017519874077029L;
}
