package belrivia.model;

/**
 * Marshals a list of Event as class references; elements are filled in once the stream reads its
 * pending objects.
 */
public final class SessionEventsSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Event> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire. read always returns a non-null list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Event __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<Event>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Event> __v = new java.util.ArrayList<Event>();
        // The minimum of 1 byte per element lets an impossible count fail before any slot is
        // added.
        final int __len = __is.readAndCheckSeqSize(1);
        final String __type = Event.ice_staticId();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder holds position __i for the patcher. Callers must run
            // readPendingObjects before reading elements.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<Event>(__v, Event.class, __type, __i));
        }
        return __v;
    }
}
