/*
 * Carries the outcome of a delete request as an Ice class value: a warning text, a map of
 * identifier arrays, a step count and two delete counters. __writeImpl and __readImpl marshal this
 * type's slice and then defer to OK for the ancestor slices. The nested factory hands Ice blank
 * instances to fill when unmarshalling.
 */
package belrivia.cmd;

public  class DeleteRsp extends belrivia.cmd.OK
{
    /**
     * warning starts as the empty string rather than null; the map stays null and the numbers stay
     * zero until they are set or read.
     */
    public DeleteRsp()
    {
        this.warning = "";
    }

    public DeleteRsp(String warning, java.util.Map<String, long[]> undeletedFiles, int steps, long scheduledDeletes, long actualDeletes)
    {
        this.warning = warning;
        this.undeletedFiles = undeletedFiles;
        this.steps = steps;
        this.scheduledDeletes = scheduledDeletes;
        this.actualDeletes = actualDeletes;
    }

    /**
     * The binary search is only correct because __ids is kept sorted.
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
     * Field order here is the wire format: __readImpl must read the same five fields in the same
     * order. This slice precedes the OK slice that super writes, which is why the last-slice flag
     * is false.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(warning);
        belrivia.api.IdListMapHelper.write(__os, undeletedFiles);
        __os.writeInt(steps);
        __os.writeLong(scheduledDeletes);
        __os.writeLong(actualDeletes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        warning = __is.readString();
        undeletedFiles = belrivia.api.IdListMapHelper.read(__is);
        steps = __is.readInt();
        scheduledDeletes = __is.readLong();
        actualDeletes = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DeleteRsp clone()
    {
        return (DeleteRsp)super.clone();
    }

    /**
     * Builds empty instances for the unmarshaller to populate; the assert checks that it is only
     * asked for this type's id.
     */
    private static class __F implements Ice.ObjectFactory 
    {
        public Ice.Object create(String type)
        {
            assert type.equals(DeleteRsp.ice_staticId());
            return new DeleteRsp();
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
        "::belrivia::cmd::DeleteRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public String warning;

    public java.util.Map<String, long[]> undeletedFiles;

    public int steps;

    public long scheduledDeletes;

    public long actualDeletes;

    public static final long serialVersionUID = 5021583932856394701L;
}
