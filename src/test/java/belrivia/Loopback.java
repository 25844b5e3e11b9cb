package belrivia;

/**
 * Test fixture: a server communicator whose adapter listens on 127.0.0.1, and a separate client
 * communicator that reaches the servants through their stringified proxies.
 */
public final class Loopback implements AutoCloseable
{
    /**
     * There are two communicators, so proxies and unmarshaled objects on the client side never
     * share state with the server side.
     */
    public final Ice.Communicator server = Ice.Util.initialize();
    public final Ice.Communicator client = Ice.Util.initialize();
    public final Ice.ObjectAdapter adapter;

    public Loopback()
    {
        adapter = server.createObjectAdapterWithEndpoints("Loopback", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    /**
     * Adds the servant under a new identity and returns the client communicator's proxy to it.
     */
    public Ice.ObjectPrx serve(Ice.Object servant)
    {
        // The proxy is passed through its string form so that the client communicator owns it, and
        // calls then go over TCP.
        return client.stringToProxy(server.proxyToString(adapter.addWithUUID(servant)));
    }

    public void close()
    {
        // The client is destroyed first, so its connections close before the server shuts down.
        client.destroy();
        server.destroy();
    }

    /**
     * A delegate for an operations interface: setX(v, current) stores v under "X" and getX(current)
     * returns what is stored there; every other call is recorded in calls and answers what returns
     * holds under its method name (thrown if it is a Throwable; else null, false or 0).
     */
    public static <T> T delegate(Class<T> ops, java.util.Map<String, Object> state,
                                 java.util.List<String> calls, java.util.Map<String, Object> returns)
    {
        return ops.cast(java.lang.reflect.Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops },
            (proxy, m, args) ->
            {
                String n = m.getName();
                // Proxy passes a null args array, not an empty one, for a method with no
                // arguments.
                int argc = args == null ? 0 : args.length;
                // Only a void set with two arguments, the value and the Current, is stored. Any
                // other set is recorded as a call.
                if(n.startsWith("set") && argc == 2 && m.getReturnType() == void.class)
                {
                    state.put(n.substring(3), args[0]);
                    return null;
                }
                // A getter with only the Current whose key has been set is answered from state. An
                // unset key falls through to returns.
                if(n.startsWith("get") && argc == 1 && state.containsKey(n.substring(3)))
                {
                    return state.get(n.substring(3));
                }
                // hashCode and equals go by identity, so the proxy can serve as a map key or a set
                // element without being recorded.
                if(n.equals("hashCode"))
                {
                    return System.identityHashCode(proxy);
                }
                if(n.equals("equals"))
                {
                    return proxy == args[0];
                }
                calls.add(n);
                Object r = returns.get(n);
                if(r instanceof Throwable)
                {
                    throw (Throwable)r;
                }
                // Returning null for a primitive return type would throw on unboxing, so
                // primitives get a zero value below.
                if(r != null || !m.getReturnType().isPrimitive())
                {
                    return r;
                }
                Class<?> t = m.getReturnType();
                return t == boolean.class ? (Object)false : t == void.class ? null : t == long.class ? (Object)0L
                    : t == int.class ? (Object)0 : t == double.class ? (Object)0.0 : t == float.class ? (Object)0f
                    : t == short.class ? (Object)(short)0 : (Object)(byte)0;
            }));
    }
}
