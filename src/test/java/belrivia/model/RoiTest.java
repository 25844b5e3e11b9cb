/*
 * Drives a Roi servant served directly on a Loopback through its four keyword and namespace
 * operations. It checks that set values come back, that a request context reaches the servant,
 * that a Roi handed out by a Shape tie arrives as a copy, and that calls to a removed servant fail
 * through the callbacks. Each callback factory completes a CompletableFuture, and await waits on
 * that future, so every call is bounded by a ten second wait. Each test opens its own Loopback in
 * try-with-resources.
 */
package belrivia.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import belrivia.Loopback;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class RoiTest
{
    /**
     * The middle row is empty, so an empty inner sequence must also survive the round trip.
     */
    private static final String[][] KEYWORDS = { { "tumour", "left" }, { }, { "reviewed" } };

    private static final String[] NAMESPACES = { "belrivia.test/a", "belrivia.test/b" };

    // Each callback class completes f with the value it is handed, or with the failure.
    private static Callback_Roi_getKeywords getKeywords(CompletableFuture<Object> f)
    {
        return new Callback_Roi_getKeywords()
        {
            public void response(String[][] v) { f.complete(v); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        };
    }

    private static Callback_Roi_getNamespaces getNamespaces(CompletableFuture<Object> f)
    {
        return new Callback_Roi_getNamespaces()
        {
            public void response(String[] v) { f.complete(v); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        };
    }

    private static Callback_Roi_setKeywords setKeywords(CompletableFuture<Object> f)
    {
        return new Callback_Roi_setKeywords()
        {
            // The setters' response carries no value, so "done" marks completion for the
            // assertions.
            public void response() { f.complete("done"); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        };
    }

    private static Callback_Roi_setNamespaces setNamespaces(CompletableFuture<Object> f)
    {
        return new Callback_Roi_setNamespaces()
        {
            public void response() { f.complete("done"); }
            public void exception(Ice.LocalException e) { f.completeExceptionally(e); }
        };
    }

    private static Object await(java.util.function.Function<CompletableFuture<Object>, Ice.AsyncResult> call) throws Exception
    {
        CompletableFuture<Object> f = new CompletableFuture<>();
        // The returned AsyncResult is not used; the future is the only completion signal.
        call.apply(f);
        // A failure passed to exception() surfaces as an ExecutionException wrapping it; after 10
        // seconds a TimeoutException is thrown.
        return f.get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void roiServesKeywordsAndNamespacesThroughItsCallbacks() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            Roi servant = new Roi();
            RoiPrx roi = RoiPrxHelper.checkedCast(lb.serve(servant));
            // The sets run before the gets, because the gets must return what the same servant
            // stored.
            assertEquals("done", await(f -> roi.begin_setKeywords(KEYWORDS, setKeywords(f))));
            assertEquals("done", await(f -> roi.begin_setNamespaces(NAMESPACES, setNamespaces(f))));
            assertArrayEquals(KEYWORDS, (String[][])await(f -> roi.begin_getKeywords(getKeywords(f))));
            assertArrayEquals(NAMESPACES, (String[])await(f -> roi.begin_getNamespaces(getNamespaces(f))));
            // Set after the calls, so the copy below shows that IObject's id travels along with
            // Roi's own members.
            servant.id = new belrivia.RLong(12);

            // The same Roi, handed out by a shape, arrives by value with its own members and IObject's.
            java.util.Map<String, Object> state = new java.util.HashMap<>();
            // The Shape delegate answers getRoi from this state entry.
            state.put("Roi", servant);
            ShapePrx shape = ShapePrxHelper.uncheckedCast(lb.serve(new _ShapeTie(
                Loopback.delegate(_ShapeOperations.class, state, new java.util.ArrayList<>(), new java.util.HashMap<>()))));
            Roi copy = shape.getRoi();
            // The copy is decoded from the reply, so it is a different object with equal members.
            assertNotSame(servant, copy);
            assertArrayEquals(KEYWORDS, copy.keywords);
            assertArrayEquals(NAMESPACES, copy.namespaces);
            assertEquals(12, copy.id.val);
        }
    }

    @Test
    public void contextFormsCarryTheContext() throws Exception
    {
        java.util.Map<String, String> ctx = java.util.Collections.singletonMap("group", "7");
        java.util.List<java.util.Map<String, String>> seen = new java.util.ArrayList<>();
        try(Loopback lb = new Loopback())
        {
            Roi servant = new Roi()
            {
                // Each override records the context and then calls super, so the values are still
                // stored and returned.
                public void setKeywords(String[][] v, Ice.Current c) { seen.add(c.ctx); super.setKeywords(v, c); }
                public void setNamespaces(String[] v, Ice.Current c) { seen.add(c.ctx); super.setNamespaces(v, c); }
                public String[][] getKeywords(Ice.Current c) { seen.add(c.ctx); return super.getKeywords(c); }
                public String[] getNamespaces(Ice.Current c) { seen.add(c.ctx); return super.getNamespaces(c); }
            };
            RoiPrx roi = RoiPrxHelper.uncheckedCast(lb.serve(servant));
            await(f -> roi.begin_setKeywords(KEYWORDS, ctx, setKeywords(f)));
            await(f -> roi.begin_setNamespaces(NAMESPACES, ctx, setNamespaces(f)));
            assertArrayEquals(KEYWORDS, (String[][])await(f -> roi.begin_getKeywords(ctx, getKeywords(f))));
            assertArrayEquals(NAMESPACES, (String[])await(f -> roi.begin_getNamespaces(ctx, getNamespaces(f))));
            // Four calls, each carrying the same context, in call order.
            assertEquals(java.util.Collections.nCopies(4, ctx), seen);
        }
    }

    @Test
    public void roiAnswersIceOperationsAndRejectsOthers() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx prx = lb.serve(new Roi());
            prx.ice_ping();
            assertEquals(Roi.ice_staticId(), prx.ice_id());
            assertArrayEquals(Roi.__ids, prx.ice_ids());
            // Roi's type ids include IObject's, so ice_isA answers true for it.
            assertTrue(prx.ice_isA("::belrivia::model::IObject"));
            try
            {
                prx.ice_invoke("getId", Ice.OperationMode.Normal, new byte[0], new Ice.ByteSeqHolder());
                // Reaching this line means the server accepted the unknown name.
                throw new AssertionError("getId is not a Roi operation");
            }
            catch(Ice.OperationNotExistException e)
            {
                assertEquals("getId", e.operation);
            }
        }
    }

    @Test
    public void failuresReachTheCallbacks() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx prx = lb.serve(new Roi());
            // The proxy stays valid but its identity is no longer served, so every call fails on
            // the server side.
            lb.adapter.remove(prx.ice_getIdentity());
            RoiPrx roi = RoiPrxHelper.uncheckedCast(prx);
            java.util.List<java.util.function.Function<CompletableFuture<Object>, Ice.AsyncResult>> calls = java.util.Arrays.asList(
                f -> roi.begin_getKeywords(getKeywords(f)),
                f -> roi.begin_setKeywords(KEYWORDS, setKeywords(f)),
                f -> roi.begin_getNamespaces(getNamespaces(f)),
                f -> roi.begin_setNamespaces(NAMESPACES, setNamespaces(f)));
            for(java.util.function.Function<CompletableFuture<Object>, Ice.AsyncResult> call : calls)
            {
                try
                {
                    await(call);
                    throw new AssertionError("the Roi was removed");
                }
                catch(ExecutionException e)
                {
                    // The cause is the exception the callback's exception() received.
                    assertTrue(e.getCause() instanceof Ice.ObjectNotExistException);
                }
            }
        }
    }
}
