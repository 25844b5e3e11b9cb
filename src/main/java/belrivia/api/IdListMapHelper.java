package belrivia.api;

/**
 * Writes a map from type name to an array of ids as a size followed by name and id sequence pairs;
 * null goes out empty.
 */
public final class IdListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, long[]> __v)
    {
        // Null goes out as size zero, so the reader gets back an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, long[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeLongSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, long[]>
    read(IceInternal.BasicStream __is)
    {
        // A HashMap keeps no entry order, and a repeated key keeps the last array read.
        java.util.Map<String, long[]> __v = new java.util.HashMap<String, long[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            long[] __value = __is.readLongSeq();
            __v.put(__key, __value);
        }
        return __v;
    }
}
