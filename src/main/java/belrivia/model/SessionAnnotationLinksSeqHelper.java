/*
 * Writes a count and one class reference per element, and reads back null slots that patchers
 * later fill by index.
 */
package belrivia.model;

/**
 * Marshals a list of SessionAnnotationLink as class references; elements are filled in once the stream reads its
 * pending objects.
 */
public final class SessionAnnotationLinksSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<SessionAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(SessionAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<SessionAnnotationLink>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<SessionAnnotationLink> __v = new java.util.ArrayList<SessionAnnotationLink>();
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = SessionAnnotationLink.ice_staticId();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot must exist before its patcher is registered, because the patcher sets index
            // __i.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<SessionAnnotationLink>(__v, SessionAnnotationLink.class, __type, __i));
        }
        return __v;
    }
}
