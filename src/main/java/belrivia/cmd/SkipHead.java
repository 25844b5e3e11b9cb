/*
 * Extends GraphModify2 with a list of strings, startFrom, and a nested GraphModify2 held in
 * request. Marshaling writes this type's slice and then the inherited GraphModify2 slice, and
 * reading follows the same order. The nested request is decoded through the Patcher inner class,
 * not assigned directly. The ids, factory and clone follow the parent's pattern, with this type's
 * id at index 3.
 */
package belrivia.cmd;

public class SkipHead extends GraphModify2
{
    public SkipHead()
    {
    }

    public SkipHead(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, java.util.List<String> startFrom, GraphModify2 request)
    {
        super(targetObjects, childOptions, dryRun);
        this.startFrom = startFrom;
        this.request = request;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new SkipHead();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Still sorted ("R" before "S"), so the new id lands last; that makes index 3 the value of
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::Request",
        "::belrivia::cmd::SkipHead"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field is declared as a List, yet it is marshaled with StringSetHelper; reading uses
        // the same helper, so both sides stay aligned.
        belrivia.api.StringSetHelper.write(__os, this.startFrom);
        // The nested request is written as an object reference, not as inline fields.
        __os.writeObject(this.request);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * readObject delivers the decoded nested object to patch, not as a return value. A mismatching
     * type ends in throwUOE, naming the expected id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A SkipHead passes this test too, since it extends GraphModify2.
            if(v == null || v instanceof GraphModify2)
            {
                request = (GraphModify2)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::cmd::GraphModify2";
        }
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.startFrom = belrivia.api.StringSetHelper.read(__is);
        // request is set only when the runtime calls Patcher.patch, not by this line itself.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        // The parent's slice comes after this one, matching the write order in __writeImpl.
        super.__readImpl(__is);
    }

    public java.util.List<String> startFrom;

    public GraphModify2 request;

    public SkipHead
    clone()
    {
        return (SkipHead)super.clone();
    }

    public static final long serialVersionUID = -78779856007764527L;
}
