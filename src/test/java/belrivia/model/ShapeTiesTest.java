/*
 * Serves each of the ten shape ties on a Loopback and calls it through its client proxy from the
 * second communicator. serve wraps the shared Loopback delegate in a proxy that records each
 * call's arguments in received and rethrows the delegate's own exceptions. make builds numbered
 * values of any parameter type, and same compares values that may come back as a list where an
 * array went in. One test pairs setters with getters and calls every blocking operation, one
 * compares the three async forms on success and failure, and one checks casts and operations of
 * another type.
 */
package belrivia.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import belrivia.Loopback;
import belrivia.RString;

/**
 * The ten shape ties served on a loopback adapter and called through their client helpers from a
 * second communicator.
 */
public class ShapeTiesTest
{
    /**
     * Each name must have _NameOperations, _NameTie, NamePrx and NamePrxHelper classes in
     * belrivia.model.
     */
    private static final String[] TYPES =
        { "Shape", "Ellipse", "Label", "Line", "Mask", "Path", "Point", "Polygon", "Polyline", "Rectangle" };

    private final Loopback loopback = new Loopback();
    private final Map<String, Object> state = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private final Map<String, Object> returns = new HashMap<>();
    private final Map<String, Object[]> received = new HashMap<>();
    /**
     * Counter behind make; JUnit builds a new instance per test, so it starts again at zero in
     * each test.
     */
    private int next;

    @After
    public void close()
    {
        loopback.close();
    }

    private static Class<?> model(String name) throws ClassNotFoundException
    {
        return Class.forName("belrivia.model." + name);
    }

    /**
     * Serves a tie of the type over Loopback's delegate (which here also keeps the arguments of
     * each call) and returns the client's checkedCast proxy.
     */
    private Ice.ObjectPrx serve(String type) throws Exception
    {
        Class<?> ops = model("_" + type + "Operations");
        Object inner = Loopback.delegate(ops, state, calls, returns);
        Object delegate = java.lang.reflect.Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops },
            (proxy, m, args) ->
            {
                received.put(m.getName(), args);
                try
                {
                    return m.invoke(inner, args);
                }
                catch(InvocationTargetException ex)
                {
                    // Unwrapping hands the tie the delegate's own exception, e.g. the
                    // IllegalStateException primed in the async test, instead of the reflection
                    // wrapper.
                    throw ex.getCause();
                }
            });
        // Each tie has a constructor that takes its operations interface.
        Ice.Object tie = (Ice.Object)model("_" + type + "Tie").getConstructor(ops).newInstance(delegate);
        return cast(type, loopback.serve(tie));
    }

    private static Ice.ObjectPrx cast(String type, Ice.ObjectPrx prx) throws Exception
    {
        // Calls the static checkedCast of the named helper; it returns null when the servant's
        // type ids do not include that type.
        return (Ice.ObjectPrx)model(type + "PrxHelper").getMethod("checkedCast", Ice.ObjectPrx.class).invoke(null, prx);
    }

    /**
     * A fresh value of the type, different from the ones made before; null for the abstract Shape,
     * which no communicator here can read by value.
     */
    private Object make(Type t) throws Exception
    {
        // Every call, nested ones included, takes a new k, so no two values share a number.
        int k = ++next;
        if(t instanceof ParameterizedType)
        {
            ParameterizedType p = (ParameterizedType)t;
            if(p.getRawType() == Map.class)
            {
                // Maps are built as a single long entry, e.g. k = 5 gives {5=6}.
                return Collections.singletonMap((long)k, k + 1L);
            }
            return Arrays.asList(make(p.getActualTypeArguments()[0]), make(p.getActualTypeArguments()[0]));
        }
        Class<?> c = (Class<?>)t;
        if(c == boolean.class)
        {
            // Booleans alternate: odd k gives true, even k false.
            return k % 2 == 1;
        }
        if(c == int.class || c == long.class || c == double.class || c == byte.class)
        {
            // A byte takes k narrowed, so k = 300 becomes 44.
            return c == int.class ? (Object)k : c == long.class ? (Object)(long)k : c == double.class ? (Object)(k + 0.5)
                : (Object)(byte)k;
        }
        if(c == String.class)
        {
            return "v" + k;
        }
        if(c.isArray())
        {
            Object a = Array.newInstance(c.getComponentType(), 2);
            Array.set(a, 0, make(c.getComponentType()));
            Array.set(a, 1, make(c.getComponentType()));
            return a;
        }
        if(Modifier.isAbstract(c.getModifiers()))
        {
            return null;
        }
        Object v = c.getConstructor().newInstance();
        // getFields includes inherited public fields, so a subclass also gets its base class's
        // members filled.
        for(Field f : c.getFields())
        {
            if(!Modifier.isStatic(f.getModifiers()))
            {
                f.set(v, make(f.getGenericType()));
            }
        }
        return v;
    }

    /**
     * Equal values: arrays and lists element by element, Ice classes by class and public fields.
     */
    private static boolean same(Object a, Object b) throws Exception
    {
        if(a == null || b == null)
        {
            // Two nulls are equal, and one null is never equal to a non-null value.
            return a == b;
        }
        if(a.getClass().isArray() || a instanceof List)
        {
            List<?> x = a instanceof List ? (List<?>)a : arrayList(a);
            // An array and a list with equal elements count as the same, since a sequence can come
            // back in either form.
            List<?> y = b instanceof List ? (List<?>)b : b.getClass().isArray() ? arrayList(b) : null;
            if(y == null || x.size() != y.size())
            {
                return false;
            }
            for(int i = 0; i < x.size(); ++i)
            {
                if(!same(x.get(i), y.get(i)))
                {
                    return false;
                }
            }
            return true;
        }
        if(a instanceof Ice.Object)
        {
            // Exact classes must match; a subclass instance does not pass for its base class.
            if(a.getClass() != b.getClass())
            {
                return false;
            }
            for(Field f : a.getClass().getFields())
            {
                if(!Modifier.isStatic(f.getModifiers()) && !same(f.get(a), f.get(b)))
                {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    private static List<Object> arrayList(Object array)
    {
        List<Object> l = new ArrayList<>();
        for(int i = 0; i < Array.getLength(array); ++i)
        {
            l.add(Array.get(array, i));
        }
        return l;
    }

    /**
     * The blocking form of every operation the type's proxy interface offers.
     */
    private static List<Method> operations(String type) throws Exception
    {
        List<Method> ops = new ArrayList<>();
        for(Method m : model(type + "Prx").getMethods())
        {
            Class<?>[] p = m.getParameterTypes();
            // The package test drops methods inherited from Ice.ObjectPrx; the begin_ and end_
            // names are the async forms, and the forms ending with a Map are the ones that take a
            // context.
            if(m.getDeclaringClass().getPackage().getName().equals("belrivia.model") && !m.getName().startsWith("begin_")
               && !m.getName().startsWith("end_") && (p.length == 0 || p[p.length - 1] != Map.class))
            {
                ops.add(m);
            }
        }
        return ops;
    }

    private static Method getterOf(List<Method> ops, Method setter)
    {
        for(Method m : ops)
        {
            // Pairs a one-argument setX with a no-argument getX, e.g. setTextValue with
            // getTextValue; anything else gets null.
            if(setter.getName().startsWith("set") && setter.getParameterCount() == 1 && m.getParameterCount() == 0
               && m.getName().equals("get" + setter.getName().substring(3)))
            {
                return m;
            }
        }
        return null;
    }

    @Test
    public void everyOperationReachesTheDelegateAndAnswersWhatItGives() throws Exception
    {
        for(String type : TYPES)
        {
            // The maps are shared by all types, so they are cleared before each type is served.
            state.clear();
            returns.clear();
            received.clear();
            Ice.ObjectPrx prx = serve(type);
            // The servant's id must be the model class's static id, fetched by reflection.
            assertEquals(model(type).getMethod("ice_staticId").invoke(null), prx.ice_id());
            assertArrayEquals((String[])model(type + "PrxHelper").getField("__ids").get(null), prx.ice_ids());

            List<Method> ops = operations(type);
            Map<Method, Object> expected = new HashMap<>();
            List<Method> setters = new ArrayList<>();
            for(Method m : ops)
            {
                if(getterOf(ops, m) != null)
                {
                    setters.add(m);
                }
            }
            // All values are set before any is read back, so two accessors sharing one slot show.
            for(Method set : setters)
            {
                Object v = make(set.getGenericParameterTypes()[0]);
                set.invoke(prx, v);
                // The delegate must receive the value that was sent.
                assertTrue(type + "." + set.getName(), same(v, received.get(set.getName())[0]));
                // The getter is expected to return what its setter stored, not a primed value.
                expected.put(getterOf(ops, set), v);
            }
            for(Method m : ops)
            {
                if(setters.contains(m))
                {
                    continue;
                }
                String what = type + "." + m.getName();
                Object[] args = new Object[m.getParameterCount()];
                for(int i = 0; i < args.length; ++i)
                {
                    args[i] = make(m.getGenericParameterTypes()[i]);
                }
                // Other non-void operations answer a freshly made value primed in returns; void
                // ones expect null, which same accepts as equal to a null result.
                if(!expected.containsKey(m) && m.getReturnType() != void.class)
                {
                    expected.put(m, make(m.getGenericReturnType()));
                    returns.put(m.getName(), expected.get(m));
                }
                // Removed so that a record from an earlier call cannot satisfy the check below.
                received.remove(m.getName());
                Object result = m.invoke(prx, args);
                assertTrue(what + " answered " + result, same(expected.get(m), result));
                // Getters whose property is a state key (getTextValue looks up "TextValue") skip
                // the argument check; every other operation must have reached the delegate with
                // the same arguments.
                if(!m.getName().startsWith("get") || !state.containsKey(m.getName().substring(3)))
                {
                    Object[] got = received.get(m.getName());
                    assertNotNull(what + " did not reach the delegate", got);
                    assertTrue(what + " arguments", same(Arrays.asList(args), Arrays.asList(got).subList(0, args.length)));
                }
            }
        }
    }

    private static Object typedCallback(String type, List<Object> got)
    {
        // One anonymous subclass per type: Shape's callback is for getG, the others are for
        // getTextValue. The default branch serves Rectangle. Both outcomes are appended to got.
        switch(type)
        {
            case "Shape":
                return new Callback_Shape_getG()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Ellipse":
                return new Callback_Ellipse_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Label":
                return new Callback_Label_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Line":
                return new Callback_Line_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Mask":
                return new Callback_Mask_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Path":
                return new Callback_Path_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Point":
                return new Callback_Point_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Polygon":
                return new Callback_Polygon_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            case "Polyline":
                return new Callback_Polyline_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
            default:
                return new Callback_Rectangle_getTextValue()
                {
                    public void response(RString v) { got.add(v); }

                    public void exception(Ice.LocalException ex) { got.add(ex); }
                };
        }
    }

    /**
     * Waits for the first delivery, then a little longer to catch a second one.
     */
    private static Object once(List<Object> got, String what) throws InterruptedException
    {
        // Polls every 10 ms, up to 500 times (about five seconds), then waits 50 ms more so a
        // second delivery would be counted.
        for(int i = 0; i < 500 && got.isEmpty(); ++i)
        {
            Thread.sleep(10);
        }
        Thread.sleep(50);
        assertEquals(what + " deliveries " + got, 1, got.size());
        return got.get(0);
    }

    /**
     * begin_/end_, the typed callback and the lambda form each deliver the delegate's value once,
     * and the same holds for a delegate that throws: the caller gets an Ice exception instead.
     */
    @Test
    public void asyncFormsDeliverTheResultOrTheErrorOnce() throws Exception
    {
        for(boolean fails : new boolean[] { false, true })
        {
            for(String type : TYPES)
            {
                String op = type.equals("Shape") ? "getG" : "getTextValue";
                RString value = new RString("t" + type);
                // A returns entry holding an exception makes the delegate throw it; the entry is
                // replaced for each type.
                returns.put(op, fails ? new IllegalStateException("boom") : value);
                Ice.ObjectPrx prx = serve(type);
                Class<?> prxClass = model(type + "Prx");
                List<List<Object>> results = new ArrayList<>();

                // Synchronized because callbacks append on Ice threads while the test thread
                // reads.
                List<Object> sync = Collections.synchronizedList(new ArrayList<>());
                Ice.AsyncResult r = (Ice.AsyncResult)prxClass.getMethod("begin_" + op).invoke(prx);
                try
                {
                    // end_ blocks and rethrows a failure, which reflection wraps; the cause is
                    // kept instead.
                    sync.add(prxClass.getMethod("end_" + op, Ice.AsyncResult.class).invoke(prx, r));
                }
                catch(InvocationTargetException ex)
                {
                    sync.add(ex.getCause());
                }
                results.add(sync);

                List<Object> typed = Collections.synchronizedList(new ArrayList<>());
                Object cb = typedCallback(type, typed);
                // The anonymous class's superclass is the Callback_ type, which selects the begin_
                // overload taking it.
                prxClass.getMethod("begin_" + op, cb.getClass().getSuperclass()).invoke(prx, cb);
                results.add(typed);

                List<Object> lambda = Collections.synchronizedList(new ArrayList<>());
                IceInternal.Functional_GenericCallback1<RString> response = lambda::add;
                IceInternal.Functional_GenericCallback1<Ice.Exception> exception = lambda::add;
                // The lambda form takes a response and an exception functional callback, both
                // appending to the same list.
                prxClass.getMethod("begin_" + op, IceInternal.Functional_GenericCallback1.class,
                                   IceInternal.Functional_GenericCallback1.class).invoke(prx, response, exception);
                results.add(lambda);

                for(List<Object> got : results)
                {
                    Object result = once(got, type + "." + op);
                    if(fails)
                    {
                        // The delegate's IllegalStateException is not an Ice exception, so the
                        // client sees an UnknownException whose text includes the message.
                        assertTrue(type + ": " + result, result instanceof Ice.UnknownException
                                   && ((Ice.UnknownException)result).unknown.contains("boom"));
                    }
                    else
                    {
                        assertTrue(type + ": " + result, same(value, result));
                    }
                }
            }
        }
    }

    /**
     * checkedCast asks the servant's type ids: every tie is a Shape and no other shape type; an
     * operation of another type, sent through an uncheckedCast proxy, is refused by __dispatch.
     */
    @Test
    public void castsFollowTheServedType() throws Exception
    {
        for(String type : TYPES)
        {
            Ice.ObjectPrx prx = serve(type);
            assertNotNull(type, cast("Shape", prx));
            for(String other : TYPES)
            {
                if(!other.equals(type) && !other.equals("Shape"))
                {
                    // Casting to any other concrete shape type must fail; the Shape cast was
                    // checked above.
                    assertNull(type + " as " + other, cast(other, prx));
                }
            }
            try
            {
                // Ellipse is sent Line's getX1, since getRy is one of its own operations; every
                // other type is sent Ellipse's getRy.
                if(type.equals("Ellipse"))
                {
                    LinePrxHelper.uncheckedCast(prx).getX1();
                }
                else
                {
                    EllipsePrxHelper.uncheckedCast(prx).getRy();
                }
                fail(type + " answered an operation it does not have");
            }
            catch(Ice.OperationNotExistException ex)
            {
                // The refusal names the identity the call was sent to.
                assertEquals(prx.ice_getIdentity(), ex.id);
            }
        }
    }
}
