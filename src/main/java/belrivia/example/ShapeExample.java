/*
 * Runs server and client in one process. A reflective delegate is wrapped in _EllipseTie and
 * served on a loopback adapter, and a separate communicator builds a proxy from the served proxy's
 * string. Values are set and read back with blocking calls, then begin_/end_, then a typed
 * callback, and a latch keeps main from exiting before the callback runs. Both communicators are
 * destroyed in finally even if a call throws.
 */
package belrivia.example;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import belrivia.RDouble;
import belrivia.RString;
import belrivia.model.Callback_Ellipse_getTextValue;
import belrivia.model.EllipsePrx;
import belrivia.model.EllipsePrxHelper;
import belrivia.model._EllipseOperations;
import belrivia.model._EllipseTie;

/**
 * Serves an ellipse through _EllipseTie on a local adapter and calls it from a second
 * communicator: blocking calls, begin_/end_, and a typed callback.
 */
public final class ShapeExample
{
    /**
     * A delegate that keeps what each setX receives and gives it back from getX; it answers no
     * other operation.
     */
    private static _EllipseOperations delegate()
    {
        // Shared by every call on the delegate, so a value set by setCx is what getCx later
        // returns.
        final Map<String, Object> values = new HashMap<String, Object>();
        return (_EllipseOperations)java.lang.reflect.Proxy.newProxyInstance(_EllipseOperations.class.getClassLoader(),
            new Class<?>[] { _EllipseOperations.class },
            (proxy, method, args) ->
            {
                String name = method.getName();
                if(name.startsWith("set"))
                {
                    // Keys are stored without their prefix: setCx saves args[0] under "Cx". The
                    // tie passes the value first, which is why args[0] is used.
                    values.put(name.substring(3), args[0]);
                    return null;
                }
                if(name.startsWith("get"))
                {
                    // A getter whose value was never set returns null.
                    return values.get(name.substring(3));
                }
                // Any other method, including toString or hashCode invoked on the proxy, ends up
                // here and throws.
                throw new UnsupportedOperationException(name);
            });
    }

    public static void main(String[] args) throws InterruptedException
    {
        Ice.Communicator server = Ice.Util.initialize();
        Ice.Communicator client = Ice.Util.initialize();
        try
        {
            // Port 0 lets the operating system choose a free port, and the served proxy's string
            // carries the port that was actually bound.
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("ShapeExample", "tcp -h 127.0.0.1 -p 0");
            Ice.ObjectPrx served = adapter.addWithUUID(new _EllipseTie(delegate()));
            // Activation must come before checkedCast, because the cast makes a remote call that
            // the adapter has to answer.
            adapter.activate();

            // checkedCast asks the server whether it supports the Ellipse type and returns null if
            // it does not.
            EllipsePrx ellipse = EllipsePrxHelper.checkedCast(client.stringToProxy(server.proxyToString(served)));
            ellipse.setCx(new RDouble(12.5));
            ellipse.setTextValue(new RString("hello ellipse"));
            System.out.println("cx: " + ellipse.getCx().val);
            System.out.println("textValue: " + ellipse.getTextValue().val);

            Ice.AsyncResult r = ellipse.begin_getCx();
            // end_getCx blocks until the reply arrives and then returns the RDouble that was
            // stored as 12.5.
            System.out.println("cx (begin_/end_): " + ellipse.end_getCx(r).val);

            final CountDownLatch done = new CountDownLatch(1);
            ellipse.begin_getTextValue(new Callback_Ellipse_getTextValue()
            {
                public void response(RString textValue)
                {
                    System.out.println("textValue (callback): " + textValue.val);
                    done.countDown();
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("textValue (callback) failed: " + ex);
                    // The failure path also counts down, so await returns whether or not the call
                    // succeeds.
                    done.countDown();
                }
            });
            // Waits for either callback path, so the communicators are not destroyed while a reply
            // is still pending.
            done.await();
        }
        finally
        {
            client.destroy();
            server.destroy();
        }
    }
}
