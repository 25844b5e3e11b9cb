/*
 * Writes a count and one reference per Annotation, sending a null list as size 0, and reads back
 * null slots that the stream fills in by index once the instances are decoded.
 */
package belrivia.model;

/**
 * Marshals a list of Annotation as class references; elements are filled in once the stream reads its
 * pending objects.
 */
public final class SessionLinkedAnnotationSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Annotation __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Annotation>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        // The 1 is the minimum byte size per element, so a count larger than the remaining data is
        // rejected before the loop runs.
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = Annotation.ice_staticId();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Annotation>(__v, Annotation.class, __type, __i));
        }
        return __v;
    }
}
