package belrivia.cmd.graphs;

/**
 * Writes a list of ChildOption as a size followed by object references; the list read back is
 * filled in as the stream resolves each reference.
 */
public final class ChildOptionsHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ChildOption> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ChildOption __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<ChildOption>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<ChildOption> __v = new java.util.ArrayList<ChildOption>();
        // Each reference takes at least one byte, so the count is checked against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ChildOption.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The null placeholder creates index __i0; the patcher sets that index once the stream
            // resolves the reference.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ChildOption>(__v, ChildOption.class, __type0, __i0));
        }
        return __v;
    }
}
