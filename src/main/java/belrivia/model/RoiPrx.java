/*
 * Declares the asynchronous client side of the four Roi keyword and namespace operations. Each
 * operation is split into a begin_ call and an end_ call. The begin_ call sends the request,
 * optionally with a per-call context map, and returns an AsyncResult. The end_ call takes that
 * AsyncResult and yields the result or throws the failure.
 */
package belrivia.model;

/**
 * Proxy for a remote Roi, holding only the keyword and namespace calls its callback classes use.
 */
public interface RoiPrx extends Ice.ObjectPrx
{
    /**
     * The AsyncResult returned here is meant for end_getKeywords on this same proxy.
     */
    public Ice.AsyncResult begin_getKeywords(Callback_Roi_getKeywords __cb);

    public Ice.AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Callback_Roi_getKeywords __cb);

    public String[][] end_getKeywords(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setKeywords(String[][] theKeywords, Callback_Roi_setKeywords __cb);

    public Ice.AsyncResult begin_setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx, Callback_Roi_setKeywords __cb);

    public void end_setKeywords(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_getNamespaces(Callback_Roi_getNamespaces __cb);

    public Ice.AsyncResult begin_getNamespaces(java.util.Map<String, String> __ctx, Callback_Roi_getNamespaces __cb);

    public String[] end_getNamespaces(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setNamespaces(String[] theNamespaces, Callback_Roi_setNamespaces __cb);

    public Ice.AsyncResult begin_setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx, Callback_Roi_setNamespaces __cb);

    public void end_setNamespaces(Ice.AsyncResult __result);
}
