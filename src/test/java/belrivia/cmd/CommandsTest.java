/*
 * Tests command and reply objects over the Loopback fixture. Each object is written with the
 * server communicator, read back with the client one, and compared through content, a reflective
 * walk of public fields, so the check does not depend on the classes' own equals. A second test
 * expects a typed holder to reject another reply type. A third test serves each object and checks
 * which proxy helpers' checkedCast accept it.
 */
package belrivia.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import belrivia.Loopback;
import belrivia.cmd.graphs.ChildOption;
import org.junit.After;
import org.junit.Test;

public class CommandsTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own pair of
     * communicators, destroyed in close.
     */
    private final Loopback lb = new Loopback();

    @After
    public void close()
    {
        lb.close();
    }

    private byte[] marshal(Ice.Object v)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(lb.server);
        // writeObject only queues the instance; writePendingObjects writes it, so the bytes would
        // lack the object without that call.
        out.writeObject(v);
        out.writePendingObjects();
        return out.finished();
    }

    private <T extends Ice.Object> T unmarshal(byte[] bytes, Ice.ObjectHolderBase<T> holder)
    {
        Ice.InputStream in = Ice.Util.createInputStream(lb.client, bytes);
        // holder.value is filled in only once readPendingObjects has read the instance, so the
        // return must come after it.
        in.readObject(holder);
        in.readPendingObjects();
        return holder.value;
    }

    /**
     * The class name and every public data member, down through nested objects, maps, lists and
     * arrays, in a form that equals() compares by content.
     */
    private static Object content(Object v) throws IllegalAccessException
    {
        if(v instanceof Ice.Object)
        {
            // The class name entry keeps objects of different classes unequal even when their
            // fields match; TreeMap makes field order irrelevant.
            Map<String, Object> m = new TreeMap<>();
            m.put("class", v.getClass().getName());
            for(java.lang.reflect.Field f : v.getClass().getFields())
            {
                // Static fields are skipped, so class constants stay out of the comparison.
                if(!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                {
                    m.put(f.getName(), content(f.get(v)));
                }
            }
            return m;
        }
        if(v instanceof Map)
        {
            // Sorting keys lets a LinkedHashMap sent and a HashMap received compare equal when
            // they hold the same entries.
            Map<Object, Object> m = new TreeMap<>();
            for(Map.Entry<?, ?> e : ((Map<?, ?>)v).entrySet())
            {
                m.put(e.getKey(), content(e.getValue()));
            }
            return m;
        }
        if(v instanceof List)
        {
            List<Object> l = new java.util.ArrayList<>();
            for(Object e : (List<?>)v)
            {
                l.add(content(e));
            }
            return l;
        }
        // Only long[] is turned into a list; arrays compare by identity in equals, so two arrays
        // holding the same elements would never match otherwise.
        return v instanceof long[] ? content(Arrays.asList(Arrays.stream((long[])v).boxed().toArray())) : v;
    }

    private static <V> Map<String, V> map(String k1, V v1, String k2, V v2)
    {
        Map<String, V> m = new LinkedHashMap<>();
        m.put(k1, v1);
        m.put(k2, v2);
        return m;
    }

    @Test
    public void commandsAndRepliesComeBackEqualAfterMarshaling() throws Exception
    {
        Map<String, List<Long>> targets = map("Image", Arrays.asList(1L, 2L),
                                              "Dataset", Collections.singletonList(3L));
        List<ChildOption> options = Arrays.asList(new ChildOption(), new ChildOption());
        GraphModify2 inner = new GraphModify2(map("Project", Arrays.asList(7L), "Screen", Arrays.<Long>asList()),
                                              options, false);
        // The values include a nested GraphModify2 inside SkipHead, an empty list under Screen, an
        // empty long array under Pixels, and maps of long arrays in the replies.
        Ice.Object[] values =
        {
            new Duplicate(targets, options, true, Arrays.asList("Image", "Roi"), Arrays.asList("Dataset"),
                          Arrays.asList("Annotation", "Fileset", "Pixels")),
            new SkipHead(targets, Collections.singletonList(new ChildOption()), true,
                         Arrays.asList("Image"), inner),
            new GraphModify("/Image", 42L, map("/Annotation", "KEEP", "/Roi", "DELETE")),
            new DeleteRsp("2 files kept", map("OriginalFile", new long[] { 5, 6 }, "Pixels", new long[0]),
                          3, 11L, 9L),
            new GraphConstraintERR("graph-fail", "constraint", map("key", "value", "k2", "v2"),
                                   map("Image", new long[] { 1 }, "Dataset", new long[] { 2, 3 }))
        };
        for(Ice.Object v : values)
        {
            Ice.Object back = unmarshal(marshal(v), new Ice.ObjectHolder());
            // The ice_id is the assertion message, so a failure names the type that did not
            // round-trip.
            assertEquals(v.ice_id(), content(v), content(back));
        }
        // The project's holders take back the type they are for.
        assertEquals(content(values[2]), content(unmarshal(marshal(values[2]), new GraphModifyHolder())));
        assertEquals(content(values[3]), content(unmarshal(marshal(values[3]), new DeleteRspHolder())));
        assertEquals(content(values[4]),
                     content(unmarshal(marshal(values[4]), new GraphConstraintERRHolder())));
    }

    @Test(expected = Ice.UnexpectedObjectException.class)
    public void holderRefusesAnotherReply()
    {
        // The holder checks the type when the instance is patched in during unmarshal, and the
        // expected exception is what passes the test.
        unmarshal(marshal(new DeleteRsp()), new GraphConstraintERRHolder());
    }

    private static Object checkedCast(Object helper, Ice.ObjectPrx prx) throws Exception
    {
        // Each helper's static checkedCast is called through reflection, since the helpers share
        // no common type; checkedCast asks the served object whether it has the type and returns
        // null if it does not.
        return ((Class<?>)helper).getMethod("checkedCast", Ice.ObjectPrx.class).invoke(null, prx);
    }

    @Test
    public void servedCommandIsFoundByItsCastAndRefusedByAnother() throws Exception
    {
        // The rows expect a Duplicate and a SkipHead to pass the GraphModify2 check, while
        // GraphModify is refused by GraphModify2's.
        Object[][] cases =
        {
            // servant, helper whose checkedCast finds it, helper whose checkedCast refuses it
            { new GraphModify(), GraphModifyPrxHelper.class, GraphModify2PrxHelper.class },
            { new GraphModify2(), GraphModify2PrxHelper.class, DuplicatePrxHelper.class },
            { new Duplicate(), DuplicatePrxHelper.class, DeletePrxHelper.class },
            { new Duplicate(), GraphModify2PrxHelper.class, GraphModifyPrxHelper.class },
            { new SkipHead(), GraphModify2PrxHelper.class, DuplicatePrxHelper.class },
            { new DeleteRsp(), DeleteRspPrxHelper.class, GraphConstraintERRPrxHelper.class },
            { new GraphConstraintERR(), GraphConstraintERRPrxHelper.class, DeleteRspPrxHelper.class }
        };
        for(Object[] c : cases)
        {
            // Each case serves a new servant under a fresh UUID identity, so an earlier servant
            // cannot answer for a later case.
            Ice.ObjectPrx prx = lb.serve((Ice.Object)c[0]);
            String what = c[0].getClass().getSimpleName() + " via ";
            // The message names the servant and the helper, so a failing row can be identified.
            assertNotNull(what + c[1], checkedCast(c[1], prx));
            assertNull(what + c[2], checkedCast(c[2], prx));
        }
    }
}
