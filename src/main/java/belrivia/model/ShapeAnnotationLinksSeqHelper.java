/*
 * Writes a list as a count followed by one object reference per element, and reads it back into a
 * list of the same length.
 */
package belrivia.model;

/**
 * Marshals a list of ShapeAnnotationLink as class references; elements are filled in once the stream reads its
 * pending objects.
 */
public final class ShapeAnnotationLinksSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ShapeAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so the reader gets an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ShapeAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<ShapeAnnotationLink>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<ShapeAnnotationLink> __v = new java.util.ArrayList<ShapeAnnotationLink>();
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = ShapeAnnotationLink.ice_staticId();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null slot keeps position __i until the ListPatcher fills it, which happens only
            // when the caller reads pending objects; before that, every entry is null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<ShapeAnnotationLink>(__v, ShapeAnnotationLink.class, __type, __i));
        }
        return __v;
    }
}
