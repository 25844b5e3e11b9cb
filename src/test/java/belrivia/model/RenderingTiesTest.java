/*
 * Serves RenderingDef and PlaneSlicingContext ties on a Loopback whose delegate is wrapped in a
 * recording proxy. Each call therefore leaves its argument array in received, keyed by operation
 * name. The first test encodes arguments by hand, sends them with ice_invoke and decodes the reply
 * with read. The second goes through the typed proxies and callbacks and also checks the request
 * context. The third checks checkedCast, the type ids and refused operations. value and key tie
 * the two sides together: value makes a numbered argument or result, and key reduces it to what
 * survives the wire, since instances arrive as new objects.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.Loopback;
import belrivia.RLong;

/**
 * RenderingDef and PlaneSlicingContext ties served on a loopback adapter: every operation over the
 * wire (ice_invoke), and every RenderingDef and CodomainMapContext callback through its helper.
 */
public class RenderingTiesTest
{
    /**
     * A fresh Loopback per test instance; close releases it after each test.
     */
    private final Loopback loopback = new Loopback();
    /**
     * Handed to Loopback.delegate; cleared before each call, so no operation sees values left by
     * the previous one.
     */
    private final Map<String, Object> state = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    /**
     * Operation name to the value the delegate is expected to answer with; each call primes its
     * entry before it is sent.
     */
    private final Map<String, Object> returns = new HashMap<>();
    /**
     * Operation name to the raw argument array the delegate received, Ice.Current included as the
     * last element.
     */
    private final Map<String, Object[]> received = new HashMap<>();
    /**
     * Sent with every typed call and compared with the ctx of the Current the delegate receives.
     */
    private final Map<String, String> ctx = Collections.singletonMap("k", "v");

    @Before
    public void registerFactories()
    {
        // It is registered only for the two tie type ids, so the else branch only ever sees the
        // PlaneSlicingContext id. The ties it makes have no delegate; they only carry members.
        Ice.ObjectFactory factory = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                return type.equals(RenderingDef.ice_staticId()) ? new _RenderingDefTie() : new _PlaneSlicingContextTie();
            }

            public void destroy()
            {
            }
        };
        // Both communicators need the factory, because instances travel as arguments to the server
        // and as results back to the client.
        for(Ice.Communicator c : new Ice.Communicator[] { loopback.server, loopback.client })
        {
            c.addObjectFactory(factory, RenderingDef.ice_staticId());
            c.addObjectFactory(factory, PlaneSlicingContext.ice_staticId());
        }
    }

    @After
    public void close()
    {
        loopback.close();
    }

    /**
     * Loopback's delegate, also keeping the arguments of each call (Current last).
     */
    private <T> T delegate(Class<T> ops)
    {
        // The recording proxy stores the arguments before forwarding. A second call to the same
        // operation replaces the entry, so the tests clear received before each call.
        T inner = Loopback.delegate(ops, state, calls, returns);
        return ops.cast(java.lang.reflect.Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops },
            (proxy, m, args) ->
            {
                received.put(m.getName(), args);
                return m.invoke(inner, args);
            }));
    }

    private Ice.ObjectPrx serveRenderingDef()
    {
        return loopback.serve(new _RenderingDefTie(delegate(_RenderingDefOperations.class)));
    }

    private Ice.ObjectPrx servePlaneSlicingContext()
    {
        return loopback.serve(new _PlaneSlicingContextTie(delegate(_PlaneSlicingContextOperations.class)));
    }

    @Test
    public void everyOperationReachesTheDelegateAndReturnsItsResult()
    {
        Map<Class<?>, Ice.ObjectPrx> served = new HashMap<>();
        // The map is keyed by the operations interface, whose methods list every operation the tie
        // dispatches.
        served.put(_RenderingDefOperations.class, serveRenderingDef());
        served.put(_PlaneSlicingContextOperations.class, servePlaneSlicingContext());
        int n = 0;
        for(Map.Entry<Class<?>, Ice.ObjectPrx> e : served.entrySet())
        {
            for(Method m : e.getKey().getMethods())
            {
                Type[] types = m.getGenericParameterTypes();
                // The last parameter is Ice.Current, which is never sent, so one fewer argument is
                // encoded.
                Object[] args = new Object[types.length - 1];
                for(int i = 0; i < args.length; i++)
                {
                    // n advances by two because a list value uses n + 1 and n. For n = 4 the list
                    // holds ids 5 and 4, and the next value starts at 6 without overlap.
                    args[i] = value(types[i], n += 2);
                }
                Object result = value(m.getGenericReturnType(), n += 2);
                returns.put(m.getName(), result);
                state.clear();
                received.clear();

                Ice.OutputStream out = Ice.Util.createOutputStream(loopback.client);
                // Parameters must sit inside an encapsulation for ice_invoke, and the pending
                // objects are written before it is closed so the instances fall inside it.
                out.startEncapsulation();
                for(Object a : args)
                {
                    write(out, a);
                }
                out.writePendingObjects();
                out.endEncapsulation();
                Ice.ByteSeqHolder reply = new Ice.ByteSeqHolder();
                // ice_invoke returns true only for a normal reply; false would mean a user
                // exception came back.
                assertTrue(m.getName(), e.getValue().ice_invoke(m.getName(), Ice.OperationMode.Normal, out.finished(), reply));

                // Compared through key because the delegate receives fresh instances; subList
                // drops the trailing Current.
                assertEquals(m.getName(), key(Arrays.asList(args)), key(Arrays.asList(received.get(m.getName())).subList(0, args.length)));
                assertEquals(m.getName(), key(result), key(read(reply.value, m.getGenericReturnType())));
            }
        }
    }

    @Test
    public void callbacksReceiveTheResultThroughTheHelpers() throws Exception
    {
        // A PlaneSlicingContext tie is cast to CodomainMapContextPrx, which succeeds because its
        // type ids include CodomainMapContext.
        RenderingDefPrx rd = RenderingDefPrxHelper.checkedCast(serveRenderingDef());
        CodomainMapContextPrx cmc = CodomainMapContextPrxHelper.checkedCast(servePlaneSlicingContext());
        CodomainMapContext c1 = (CodomainMapContext)value(CodomainMapContext.class, 1);
        CodomainMapContext c2 = (CodomainMapContext)value(CodomainMapContext.class, 2);
        RenderingDef r = (RenderingDef)value(RenderingDef.class, 3);
        // The list is in reverse id order, so a reordering on the way would change its key.
        List<CodomainMapContext> cs = Arrays.asList(c2, c1);

        // Each check names the operation, the value the delegate answers with, a starter that
        // completes the future from the callback, and the arguments the delegate must see.
        check("addAllCodomainMapContextSet", null, f -> rd.begin_addAllCodomainMapContextSet(cs, ctx, new Callback_RenderingDef_addAllCodomainMapContextSet()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), cs);
        check("addCodomainMapContext", null, f -> rd.begin_addCodomainMapContext(c1, ctx, new Callback_RenderingDef_addCodomainMapContext()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), c1);
        check("clearSpatialDomainEnhancement", null, f -> rd.begin_clearSpatialDomainEnhancement(ctx, new Callback_RenderingDef_clearSpatialDomainEnhancement()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }));
        check("copySpatialDomainEnhancement", cs, f -> rd.begin_copySpatialDomainEnhancement(ctx, new Callback_RenderingDef_copySpatialDomainEnhancement()
        {
            public void response(List<CodomainMapContext> v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }));
        // 7 is the index argument and must reach the delegate as the first argument.
        check("getCodomainMapContext", c2, f -> rd.begin_getCodomainMapContext(7, ctx, new Callback_RenderingDef_getCodomainMapContext()
        {
            public void response(CodomainMapContext v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), 7);
        check("getPrimaryCodomainMapContext", c1, f -> rd.begin_getPrimaryCodomainMapContext(ctx, new Callback_RenderingDef_getPrimaryCodomainMapContext()
        {
            public void response(CodomainMapContext v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }));
        check("reloadSpatialDomainEnhancement", null, f -> rd.begin_reloadSpatialDomainEnhancement(r, ctx, new Callback_RenderingDef_reloadSpatialDomainEnhancement()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), r);
        check("removeAllCodomainMapContextSet", null, f -> rd.begin_removeAllCodomainMapContextSet(cs, ctx, new Callback_RenderingDef_removeAllCodomainMapContextSet()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), cs);
        check("removeCodomainMapContext", null, f -> rd.begin_removeCodomainMapContext(c2, ctx, new Callback_RenderingDef_removeCodomainMapContext()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), c2);
        // Both the index 5 and the context c2 must arrive in order, and the delegate's c1 must
        // come back.
        check("setCodomainMapContext", c1, f -> rd.begin_setCodomainMapContext(5, c2, ctx, new Callback_RenderingDef_setCodomainMapContext()
        {
            public void response(CodomainMapContext v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), 5, c2);
        check("setPrimaryCodomainMapContext", c2, f -> rd.begin_setPrimaryCodomainMapContext(c1, ctx, new Callback_RenderingDef_setPrimaryCodomainMapContext()
        {
            public void response(CodomainMapContext v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), c1);
        // The int result travels as a primitive, so it is compared by value through key.
        check("sizeOfSpatialDomainEnhancement", 42, f -> rd.begin_sizeOfSpatialDomainEnhancement(ctx, new Callback_RenderingDef_sizeOfSpatialDomainEnhancement()
        {
            public void response(int v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }));
        check("unloadSpatialDomainEnhancement", null, f -> rd.begin_unloadSpatialDomainEnhancement(ctx, new Callback_RenderingDef_unloadSpatialDomainEnhancement()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }));
        check("getRenderingDef", r, f -> cmc.begin_getRenderingDef(ctx, new Callback_CodomainMapContext_getRenderingDef()
        {
            public void response(RenderingDef v)
            {
                f.complete(v);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }));
        check("setRenderingDef", null, f -> cmc.begin_setRenderingDef(r, ctx, new Callback_CodomainMapContext_setRenderingDef()
        {
            public void response()
            {
                f.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }), r);
    }

    /**
     * Starts one call with its typed callback and the test context, then checks what the delegate
     * received and what the callback was given.
     */
    private void check(String op, Object result, Consumer<CompletableFuture<Object>> begin, Object... args) throws Exception
    {
        // The delegate's answer is primed before the call, and the old arguments are cleared so a
        // stale entry cannot pass the checks.
        returns.put(op, result);
        state.clear();
        received.clear();
        CompletableFuture<Object> done = new CompletableFuture<>();
        begin.accept(done);
        // Waits up to 10 seconds; an exception handed to the callback resurfaces here through the
        // future and fails the test.
        assertEquals(op, key(result), key(done.get(10, TimeUnit.SECONDS)));
        Object[] got = received.get(op);
        assertEquals(op, key(Arrays.asList(args)), key(Arrays.asList(got).subList(0, args.length)));
        // The Current sits right after the declared arguments.
        assertEquals(op, ctx, ((Ice.Current)got[args.length]).ctx);
    }

    @Test
    public void castsFollowTheTypeIdsAndUnknownOperationsAreRefused()
    {
        Ice.ObjectPrx rd = serveRenderingDef();
        Ice.ObjectPrx psc = servePlaneSlicingContext();
        assertNotNull(RenderingDefPrxHelper.checkedCast(rd));
        // checkedCast asks the servant for its type ids, and a PlaneSlicingContext is not a
        // RenderingDef, so the cast yields null.
        assertNull(RenderingDefPrxHelper.checkedCast(psc));
        assertNotNull(CodomainMapContextPrxHelper.checkedCast(psc));
        assertNull(CodomainMapContextPrxHelper.checkedCast(rd));
        assertEquals(PlaneSlicingContext.ice_staticId(), psc.ice_id());
        assertEquals(Arrays.asList(PlaneSlicingContext.__ids), Arrays.asList(psc.ice_ids()));
        assertEquals(Arrays.asList(RenderingDef.__ids), Arrays.asList(rd.ice_ids()));
        // None of these is a RenderingDef operation; refusal depends only on the operation name,
        // so an empty parameter payload is enough.
        for(String op : new String[] { "getConstant", "getRenderingDef", "unknown" })
        {
            try
            {
                rd.ice_invoke(op, Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
                fail(op);
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals(op, ex.operation);
            }
        }
    }

    /**
     * A distinct value of the given parameter or return type; CodomainMapContext and RenderingDef
     * values are ties, which their factories recreate on the receiving side.
     */
    private static Object value(Type t, int n)
    {
        // Void yields null, which key and the reply comparison treat as no value.
        if(t == void.class)
        {
            return null;
        }
        if(t == int.class)
        {
            return n;
        }
        if(t == boolean.class)
        {
            return true;
        }
        if(t instanceof ParameterizedType)
        {
            Type e = ((ParameterizedType)t).getActualTypeArguments()[0];
            // Two elements of the element type with ids n + 1 and n, in that order.
            return Arrays.asList(value(e, n + 1), value(e, n));
        }
        // The interface types cannot be instantiated, so the matching tie class stands in; the
        // registered factories rebuild it on the other side.
        Class<?> c = t == CodomainMapContext.class ? _PlaneSlicingContextTie.class : t == RenderingDef.class ? _RenderingDefTie.class : (Class<?>)t;
        try
        {
            Object v = c.getConstructor().newInstance();
            if(v instanceof IObject)
            {
                ((IObject)v).id = new RLong(n);
            }
            else if(v != null && !(v instanceof Details))
            {
                // Other classes must expose a public val, filled by its type. For n = 6 an int val
                // is 6, a double 6.5, and a boolean false, since 6 % 4 is 2; for n = 8 the boolean
                // is true.
                java.lang.reflect.Field f = c.getField("val");
                Class<?> ft = f.getType();
                f.set(v, ft == int.class ? (Object)n : ft == long.class ? (Object)(long)n : ft == double.class ? (Object)(n + 0.5)
                      : ft == boolean.class ? (Object)(n % 4 == 0) : "v" + n);
            }
            return v;
        }
        catch(ReflectiveOperationException ex)
        {
            // Any reflective failure fails the test at the point of creation.
            throw new AssertionError(ex);
        }
    }

    /**
     * What a value carries over the wire: the class with the id or val of each instance.
     */
    private static Object key(Object v)
    {
        // A list maps element by element, so both order and length count.
        if(v instanceof List)
        {
            List<Object> keys = new ArrayList<>();
            for(Object e : (List<?>)v)
            {
                keys.add(key(e));
            }
            return keys;
        }
        if(v instanceof IObject)
        {
            // E.g. "belrivia.model._RenderingDefTie 3" for a tie whose id is 3.
            return v.getClass().getName() + " " + ((IObject)v).id.val;
        }
        if(v instanceof Details)
        {
            // Details carry no value here, so only the class is compared.
            return v.getClass().getName();
        }
        if(v instanceof Ice.Object)
        {
            try
            {
                return v.getClass().getName() + " " + v.getClass().getField("val").get(v);
            }
            catch(ReflectiveOperationException ex)
            {
                throw new AssertionError(ex);
            }
        }
        // Integers, booleans and null compare as they are.
        return v;
    }

    private static void write(Ice.OutputStream out, Object v)
    {
        // Only ints, lists of objects and single objects are encoded; a list is written as its
        // size followed by one object per element.
        if(v instanceof Integer)
        {
            out.writeInt((Integer)v);
        }
        else if(v instanceof List)
        {
            out.writeSize(((List<?>)v).size());
            for(Object e : (List<?>)v)
            {
                out.writeObject((Ice.Object)e);
            }
        }
        else
        {
            out.writeObject((Ice.Object)v);
        }
    }

    private Object read(byte[] reply, Type t)
    {
        Ice.InputStream in = Ice.Util.createInputStream(loopback.client, reply);
        in.startEncapsulation();
        Object v = null;
        if(t == int.class)
        {
            v = in.readInt();
        }
        else if(t == boolean.class)
        {
            v = in.readBool();
        }
        else if(t != void.class)
        {
            List<Object> objects = new ArrayList<>();
            // A list reply is a size followed by that many objects; a single object is read as a
            // list of one.
            int size = t instanceof ParameterizedType ? in.readSize() : 1;
            for(int i = 0; i < size; i++)
            {
                // A null placeholder gives the patcher slot i to set.
                objects.add(null);
                // The patcher fills slot i once readPendingObjects runs; the ObjectImpl type id
                // lets it accept an instance of any class.
                in.readObject(new IceInternal.ListPatcher<Object>(objects, Object.class, Ice.ObjectImpl.ice_staticId(), i));
            }
            // Must run before endEncapsulation, since the instances are encoded inside it.
            in.readPendingObjects();
            v = t instanceof ParameterizedType ? objects : objects.get(0);
        }
        in.endEncapsulation();
        return v;
    }
}
