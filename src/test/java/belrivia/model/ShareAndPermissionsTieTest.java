/*
 * Checks that the Share and Permissions tie classes pass each request received over a Loopback to
 * their delegate. Every operation is sent with ice_invoke, using arguments built and encoded by
 * reflection on the operations interface. A recording proxy in front of the delegate captures what
 * arrives, and the reply is decoded. Both sides are compared as re-encoded bytes. A further test
 * checks the type ids each tie reports and that an operation from the other interface is refused.
 */
package belrivia.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import belrivia.Loopback;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;

/**
 * Share and Permissions have no client helper, so each operation is called with ice_invoke and its
 * parameters and result are marshaled here by their Java types, following the Ice 3.6 rules.
 */
public class ShareAndPermissionsTieTest
{
    @Test
    public void shareTieServesEveryOperation() throws Exception
    {
        // The constructor reference acts as the Function that wraps the recording delegate in a
        // tie.
        serveEveryOperation(_ShareOperations.class, _ShareTie::new);
    }

    @Test
    public void permissionsTieServesEveryOperation() throws Exception
    {
        serveEveryOperation(_PermissionsOperations.class, _PermissionsTie::new);
    }

    @Test
    public void tiesAnswerTheirTypeIdsAndRejectOtherOperations() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx share = lb.serve(new _ShareTie());
            Ice.ObjectPrx permissions = lb.serve(new _PermissionsTie());
            assertEquals("::belrivia::model::Share", share.ice_id());
            // Share's ids include its base interfaces IObject and Session, listed in lexical
            // order, where uppercase sorts before lowercase.
            assertArrayEquals(new String[] { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::Session",
                "::belrivia::model::Share" }, share.ice_ids());
            assertTrue(share.ice_isA("::belrivia::model::Session"));
            assertEquals("::belrivia::model::Permissions", permissions.ice_id());
            assertArrayEquals(new String[] { "::Ice::Object", "::belrivia::model::Permissions" }, permissions.ice_ids());
            // isDisallow belongs to Permissions only; getId to Share only.
            byte[] none = encode(lb.client, new Type[0], new Object[0]);
            // Each row pairs a proxy with an operation that only the other interface declares.
            for(Object[] c : new Object[][] { { share, "isDisallow" }, { permissions, "getId" } })
            {
                try
                {
                    ((Ice.ObjectPrx)c[0]).ice_invoke((String)c[1], Ice.OperationMode.Normal, none, new Ice.ByteSeqHolder());
                    // An AssertionError is not an OperationNotExistException, so the catch below
                    // does not swallow it and the test fails.
                    throw new AssertionError(c[1] + " was dispatched");
                }
                catch(Ice.OperationNotExistException e)
                {
                    assertEquals(c[1], e.operation);
                }
            }
        }
    }

    // Each operation of the interface, sent over the wire, must reach the delegate method of the
    // same name with the arguments sent, and bring back what that method returns.
    private static <T> void serveEveryOperation(Class<T> ops, Function<T, Ice.Object> tie) throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            // A Session argument travels as a Share, which is abstract: the server makes ties for it.
            lb.server.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String type) { return new _ShareTie(); }
                public void destroy() { }
            }, Share.ice_staticId());
            // The three maps are per-operation scratch space: state and returns go to
            // Loopback.delegate, and received is filled by the recorder.
            Map<String, Object> state = new HashMap<>();
            Map<String, Object> returns = new HashMap<>();
            Map<String, Object[]> received = new HashMap<>();
            T inner = Loopback.delegate(ops, state, new ArrayList<>(), returns);
            // The recorder stores each call's method name and raw argument array, then forwards
            // the call to inner and returns its result.
            T recorder = ops.cast(java.lang.reflect.Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops },
                (p, m, a) ->
                {
                    received.put(m.getName(), a);
                    return m.invoke(inner, a);
                }));
            Ice.ObjectPrx prx = lb.serve(tie.apply(recorder));
            for(Method m : ops.getMethods())
            {
                String op = m.getName();
                // The trailing parameter, the Ice.Current in an operations interface, is left out
                // of the request.
                Type[] types = Arrays.copyOf(m.getGenericParameterTypes(), m.getParameterCount() - 1);
                Object[] args = new Object[types.length];
                for(int i = 0; i < args.length; ++i)
                {
                    // The seed joins the operation name and position, so "getId" parameter 0 gets
                    // seed "getId0", giving int 6 and long 6001.
                    args[i] = sample(types[i], op + i);
                }
                Type[] ret = m.getReturnType() == void.class ? new Type[0] : new Type[] { m.getGenericReturnType() };
                Object[] result = ret.length == 0 ? new Object[0] : new Object[] { sample(ret[0], op) };
                // Clearing both maps before each call means received can only hold the operation
                // just sent.
                state.clear();
                received.clear();
                if(ret.length > 0)
                {
                    returns.put(op, result[0]);
                }

                Ice.ByteSeqHolder out = new Ice.ByteSeqHolder();
                // ice_invoke returns true only when the reply is a normal result, not a user
                // exception.
                assertTrue(op, prx.ice_invoke(op, Ice.OperationMode.Normal, encode(lb.client, types, args), out));
                // Exactly one delegate method must run, and it must have the same name as the
                // operation.
                assertEquals(op, Collections.singleton(op), received.keySet());
                // Trimming to the sent parameter count drops the Current argument that the tie
                // adds.
                Object[] got = Arrays.copyOf(received.get(op), types.length);
                // Comparing the encodings checks objects by their marshaled content rather than by
                // object identity.
                assertArrayEquals(op, encode(lb.client, types, args), encode(lb.client, types, got));
                Object[] back = decode(lb.client, ret, out.value);
                assertArrayEquals(op, encode(lb.client, ret, result), encode(lb.client, ret, back));
            }
        }
    }

    // A value of the given type that differs from operation to operation, so that a dispatch to the
    // wrong delegate method or a misplaced parameter shows.
    private static Object sample(Type t, String seed) throws Exception
    {
        // Most values come from the seed's length, so parameters at different positions or in
        // different operations mostly get different values.
        int n = seed.length();
        if(t == boolean.class)
        {
            return true;
        }
        if(t == int.class)
        {
            return n;
        }
        if(t == long.class)
        {
            return n * 1000L + 1;
        }
        if(t == String.class)
        {
            return seed;
        }
        if(t == byte[].class)
        {
            return seed.getBytes("UTF-8");
        }
        if(t instanceof ParameterizedType && ((ParameterizedType)t).getRawType() == Map.class)
        {
            // The map has a single entry from n to 2n, so a seed of length 6 gives {6=12}.
            return Collections.singletonMap((long)n, n * 2L);
        }
        if(t instanceof ParameterizedType)
        {
            // The two list elements use seeds one and two characters longer, so they differ from
            // each other and from the list's own seed.
            Type e = ((ParameterizedType)t).getActualTypeArguments()[0];
            return Arrays.asList(sample(e, seed + "a"), sample(e, seed + "bc"));
        }
        Class<?> c = (Class<?>)t;
        // A Session value is sent as a _ShareTie, in line with the factory registered on the
        // server.
        Object v = c == Session.class ? new _ShareTie() : c.getConstructor().newInstance();
        if(v instanceof IObject)
        {
            ((IObject)v).id = new belrivia.RLong(n);
        }
        // Any public field named val is filled recursively from the same seed.
        for(java.lang.reflect.Field f : c.getFields())
        {
            if(f.getName().equals("val"))
            {
                f.set(v, sample(f.getType(), seed));
            }
        }
        return v;
    }

    private static byte[] encode(Ice.Communicator communicator, Type[] types, Object[] values)
    {
        Ice.OutputStream os = Ice.Util.createOutputStream(communicator);
        os.startEncapsulation();
        for(int i = 0; i < types.length; ++i)
        {
            write(os, types[i], values[i]);
        }
        // writeObject only queues class instances; they are written here and must be written
        // before the encapsulation ends.
        os.writePendingObjects();
        os.endEncapsulation();
        return os.finished();
    }

    /**
     * Primitive and String types are matched by their declared type. A Map or List is matched by
     * its runtime value, because its generic type is not a Class. Anything else is written as a
     * single object.
     */
    @SuppressWarnings("unchecked")
    private static void write(Ice.OutputStream os, Type t, Object v)
    {
        if(t == boolean.class)
        {
            os.writeBool((Boolean)v);
        }
        else if(t == int.class)
        {
            os.writeInt((Integer)v);
        }
        else if(t == long.class)
        {
            os.writeLong((Long)v);
        }
        else if(t == String.class)
        {
            os.writeString((String)v);
        }
        else if(t == byte[].class)
        {
            os.writeByteSeq((byte[])v);
        }
        else if(v instanceof Map)
        {
            // A map is written as its size, then each key and value as longs.
            os.writeSize(((Map<Long, Long>)v).size());
            for(Map.Entry<Long, Long> e : ((Map<Long, Long>)v).entrySet())
            {
                os.writeLong(e.getKey());
                os.writeLong(e.getValue());
            }
        }
        else if(v instanceof List)
        {
            // A list is written as its size, then one object reference per element.
            os.writeSize(((List<Ice.Object>)v).size());
            for(Ice.Object e : (List<Ice.Object>)v)
            {
                os.writeObject(e);
            }
        }
        else
        {
            os.writeObject((Ice.Object)v);
        }
    }

    private static Object[] decode(Ice.Communicator communicator, Type[] types, byte[] data)
    {
        Ice.InputStream is = Ice.Util.createInputStream(communicator, data);
        is.startEncapsulation();
        Object[] values = new Object[types.length];
        for(int i = 0; i < types.length; ++i)
        {
            values[i] = read(is, types[i]);
        }
        // Objects are only bound to their holders and callbacks here, so the unwrapping below must
        // come after this call.
        is.readPendingObjects();
        is.endEncapsulation();
        for(int i = 0; i < values.length; ++i)
        {
            if(values[i] instanceof Ice.ObjectHolder)
            {
                values[i] = ((Ice.ObjectHolder)values[i]).value;
            }
        }
        return values;
    }

    private static Object read(Ice.InputStream is, Type t)
    {
        if(t == boolean.class)
        {
            return is.readBool();
        }
        if(t == int.class)
        {
            return is.readInt();
        }
        if(t == long.class)
        {
            return is.readLong();
        }
        if(t == String.class)
        {
            return is.readString();
        }
        if(t == byte[].class)
        {
            return is.readByteSeq();
        }
        if(t instanceof ParameterizedType && ((ParameterizedType)t).getRawType() == Map.class)
        {
            Map<Long, Long> m = new HashMap<>();
            // The map is read back as its size followed by that many key and value pairs of longs.
            for(int n = is.readSize(); n > 0; --n)
            {
                m.put(is.readLong(), is.readLong());
            }
            return m;
        }
        if(t instanceof ParameterizedType)
        {
            List<Ice.Object> l = new ArrayList<>();
            for(int i = 0, n = is.readSize(); i < n; ++i)
            {
                final int at = i;
                // A null is added first so the callback can set slot at once the object is read;
                // at is a final copy of i so the lambda can capture it.
                l.add(null);
                is.readObject(v -> l.set(at, v));
            }
            return l;
        }
        // The holder is returned still empty, and decode unwraps it after the pending objects are
        // read.
        Ice.ObjectHolder h = new Ice.ObjectHolder();
        is.readObject(h);
        return h;
    }
}
