/*
 * Writes a Long to Long map as a size followed by key and value longs for each entry, and reads
 * that layout back into a new HashMap.
 */
package belrivia.sys;

/**
 * Marshals a map of counts keyed by id, such as link counts per owner.
 */
public final class CountMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            // A null map is written as size zero, so read returns an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
            {
                // Unboxing throws a NullPointerException for a null key or value.
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key = __is.readLong();
            long __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
