/*
 * Round-trips one instance of each listed value class through an Ice output stream and an Ice
 * input stream. It then checks that the copy has the same class, type id, type id chain and public
 * members. fields collects the public instance fields of a class and of its superclasses below
 * Ice.ObjectImpl, and sample fills each one with a numbered value, building nested Ice objects the
 * same way. assertSameMembers walks both object graphs in step. One communicator carries every
 * round trip, including a last one that expects an RString to be refused by an RLong holder.
 */
package belrivia.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Every value type comes back from an Ice stream by its type id alone, with no factory, and with
 * its members intact. The IObject operations over the wire are covered by the tie tests.
 */
public class IObjectValuesTest
{
    /**
     * Each name is loaded by reflection, so it must name an Ice.ObjectImpl subclass with a public
     * no-argument constructor; the expected type id is also derived from the name.
     */
    private static final String[] VALUES =
    {
        "belrivia.RString", "belrivia.RInt", "belrivia.RLong", "belrivia.RDouble", "belrivia.RBool", "belrivia.RTime",
        "belrivia.model.IObject", "belrivia.model.Details", "belrivia.model.Length", "belrivia.model.Annotation",
        "belrivia.model.ShapeAnnotationLink", "belrivia.model.Pixels", "belrivia.model.ChannelBinding",
        "belrivia.model.QuantumDef", "belrivia.model.RenderingModel", "belrivia.model.Experimenter",
        "belrivia.model.ExperimenterGroup", "belrivia.model.GroupExperimenterMap",
        "belrivia.model.ExperimenterAnnotationLink", "belrivia.model.OriginalFile",
        "belrivia.model.OriginalFileAnnotationLink", "belrivia.model.PixelsOriginalFileMap",
        "belrivia.model.FilesetEntry", "belrivia.model.ChecksumAlgorithm", "belrivia.model.Node",
        "belrivia.model.Event", "belrivia.model.SessionAnnotationLink"
    };

    @Test
    public void everyValueComesBackByTypeIdWithItsMembers() throws Exception
    {
        Ice.Communicator c = Ice.Util.initialize();
        try
        {
            // Counter shared by all classes, so the top-level members of every instance get
            // different samples.
            int n = 0;
            for(String name : VALUES)
            {
                Ice.ObjectImpl v = (Ice.ObjectImpl)Class.forName(name).getConstructor().newInstance();
                for(Field f : fields(v.getClass()))
                {
                    // The fields are public, so no setAccessible is needed; the first member of
                    // the first class gets sample 1, the next 2, and so on.
                    f.set(v, sample(f.getType(), ++n));
                }
                Ice.ObjectImpl back = (Ice.ObjectImpl)roundTrip(c, v, holderFor(v.getClass()));
                assertEquals(name, v.getClass(), back.getClass());
                // The name gives the id, e.g. "belrivia.model.Pixels" becomes
                // "::belrivia::model::Pixels".
                assertEquals(name, "::" + name.replace(".", "::"), back.ice_id());
                assertArrayEquals(name, v.ice_ids(), back.ice_ids());
                assertSameMembers(name, v, back);
            }
            try
            {
                // The stream holds an RString but the holder accepts only an RLong, so reading
                // must raise UnexpectedObjectException naming both type ids.
                roundTrip(c, new RString("x"), new RLongHolder());
                fail("an RString was taken as an RLong");
            }
            catch(Ice.UnexpectedObjectException e)
            {
                assertEquals(RLong.ice_staticId(), e.expectedType);
                assertEquals(RString.ice_staticId(), e.type);
            }
        }
        finally
        {
            // Destroyed in finally, so the communicator is released even when an assertion fails.
            c.destroy();
        }
    }

    /**
     * writeObject only queues the instance and writePendingObjects writes it; holder.value is
     * filled in once readPendingObjects has run.
     */
    private static Ice.Object roundTrip(Ice.Communicator c, Ice.Object v, Ice.ObjectHolderBase<?> holder)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(c);
        out.writeObject(v);
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(c, out.finished());
        in.readObject(holder);
        in.readPendingObjects();
        return holder.value;
    }

    /**
     * Tries the class name plus "Holder", e.g. belrivia.RLong to belrivia.RLongHolder, and falls
     * back to the untyped Ice.ObjectHolder when no such class exists.
     */
    private static Ice.ObjectHolderBase<?> holderFor(Class<?> cls) throws Exception
    {
        try
        {
            return (Ice.ObjectHolderBase<?>)Class.forName(cls.getName() + "Holder").getConstructor().newInstance();
        }
        catch(ClassNotFoundException e)
        {
            return new Ice.ObjectHolder();
        }
    }

    private static List<Field> fields(Class<?> cls)
    {
        List<Field> r = new ArrayList<>();
        // Walks from the class up to, but not including, Ice.ObjectImpl, so the subclass's own
        // fields come before the inherited ones.
        for(; cls != Ice.ObjectImpl.class; cls = cls.getSuperclass())
        {
            for(Field f : cls.getDeclaredFields())
            {
                if(Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
                {
                    r.add(f);
                }
            }
        }
        return r;
    }

    // A value that differs from member to member, so that a member read into another shows.
    private static Object sample(Class<?> t, int n) throws Exception
    {
        if(t == String.class)
        {
            return "s" + n;
        }
        if(t == int.class || t == long.class || t == double.class)
        {
            // For n = 3 this gives int 3, long 3 + 2^40 and double 3.5; the long lies beyond the
            // int range.
            return t == int.class ? (Object)n : t == long.class ? (Object)(n + (1L << 40)) : (Object)(n + 0.5);
        }
        if(t == boolean.class)
        {
            return true;
        }
        // Any other type must be an Ice.ObjectImpl with a public no-argument constructor. All its
        // members are filled from n * 100 + 1, so member 3 is filled from 301, and one level
        // deeper from 30101.
        Ice.ObjectImpl v = (Ice.ObjectImpl)t.getConstructor().newInstance();
        for(Field f : fields(t))
        {
            f.set(v, sample(f.getType(), n * 100 + 1));
        }
        return v;
    }

    private static void assertSameMembers(String name, Object expected, Object actual) throws Exception
    {
        // Leaves such as strings and boxed numbers are compared with equals; Ice objects are
        // compared member by member below.
        if(!(expected instanceof Ice.ObjectImpl))
        {
            assertEquals(name, expected, actual);
            return;
        }
        assertEquals(name, expected.getClass(), actual.getClass());
        for(Field f : fields(expected.getClass()))
        {
            // The message grows by one field name per level, so a failure points at the
            // mismatching member.
            assertSameMembers(name + "." + f.getName(), f.get(expected), f.get(actual));
        }
    }
}
