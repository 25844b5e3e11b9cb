package belrivia.api;

/**
 * Writes a list of strings as a size followed by the strings; null goes out empty.
 */
public final class StringSetHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // Null is written as size zero and read back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        // Each string takes at least one byte, so the count is checked against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
