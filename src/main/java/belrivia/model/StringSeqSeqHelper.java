package belrivia.model;

/**
 * A sequence of string sequences, as Roi's keywords travel: an outer size, then each inner
 * sequence through Ice.StringSeqHelper. A null array goes out as an empty one.
 */
public final class StringSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Ice.StringSeqHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        // Each inner sequence takes at least one byte for its size, so a count beyond the
        // remaining data fails here.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each inner array is read through Ice.StringSeqHelper, matching how write sent it.
            __v[__i0] = Ice.StringSeqHelper.read(__is);
        }
        return __v;
    }
}
