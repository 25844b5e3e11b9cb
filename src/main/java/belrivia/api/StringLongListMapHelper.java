/*
 * Encodes a map from String to List<Long> as a count and then, for each entry, a key and a counted
 * run of longs. Entries go out in the map's iteration order. read always returns a new HashMap
 * whose lists are never null, so a null list sent becomes an empty list received. For example,
 * {"Image": [1, 2]} is written as size 1, "Image", size 2, 1, 2.
 */
package belrivia.api;

/**
 * Writes a map from type name to a list of ids as a size followed by name and id sequence pairs;
 * a null map or list goes out empty.
 */
public final class StringLongListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, java.util.List<Long>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                java.util.List<Long> __list = __e.getValue();
                if(__list == null)
                {
                    // Writing size 0 keeps the stream aligned for the next entry, so the reader
                    // sees an empty list.
                    __os.writeSize(0);
                }
                else
                {
                    __os.writeSize(__list.size());
                    for(Long __elem : __list)
                    {
                        // Each Long is unboxed here, so a null element fails with a
                        // NullPointerException.
                        __os.writeLong(__elem);
                    }
                }
            }
        }
    }

    public static java.util.Map<String, java.util.List<Long>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, java.util.List<Long>> __v = new java.util.HashMap<String, java.util.List<Long>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            java.util.List<Long> __value = new java.util.ArrayList<Long>();
            // Checks that the remaining bytes can hold this many 8-byte longs before looping, so a
            // bogus count is rejected early.
            final int __len1 = __is.readAndCheckSeqSize(8);
            for(int __i1 = 0; __i1 < __len1; __i1++)
            {
                __value.add(__is.readLong());
            }
            // If a key repeats in the stream, the later list replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
