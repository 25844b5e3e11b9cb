/*
 * Encodes a string map as a count and then alternating keys and values, in the map's iteration
 * order. read always returns a new HashMap, so a null map that was sent comes back empty.
 */
package belrivia.cmd;

/**
 * Writes a string-to-string map as a size followed by key and value pairs; null goes out empty.
 */
public final class StringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            // If a key is repeated in the stream, the later value overwrites the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
