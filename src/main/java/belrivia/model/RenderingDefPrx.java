/*
 * Declares the asynchronous client calls on a remote RenderingDef that act on its codomain map
 * contexts and its spatial domain enhancement list. Each operation is started by a begin_ method
 * that returns an Ice.AsyncResult and finished by the end_ method of the same operation, which
 * takes that result and yields the reply value or throws the failure. Every begin_ comes in two
 * forms, one of which also takes a String-to-String request context map to send with the call, and
 * both forms take a typed callback for the completion.
 */
package belrivia.model;

import java.util.List;

/**
 * Client proxy for a remote RenderingDef, holding the operations on its codomain map contexts that
 * have typed callbacks.
 */
public interface RenderingDefPrx extends Ice.ObjectPrx
{
    /**
     * Sends the whole list of contexts in one request, and the callback learns of completion or
     * failure.
     */
    public Ice.AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> targets, Callback_RenderingDef_addAllCodomainMapContextSet __cb);

    /**
     * The map is sent as the request context in place of the proxy's default context.
     */
    public Ice.AsyncResult begin_addAllCodomainMapContextSet(List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Callback_RenderingDef_addAllCodomainMapContextSet __cb);

    /**
     * Blocks until the call started by begin_addAllCodomainMapContextSet completes, then throws
     * its failure if it had one; there is no value to return.
     */
    public void end_addAllCodomainMapContextSet(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, Callback_RenderingDef_addCodomainMapContext __cb);

    public Ice.AsyncResult begin_addCodomainMapContext(CodomainMapContext target, java.util.Map<String, String> __ctx, Callback_RenderingDef_addCodomainMapContext __cb);

    public void end_addCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(Callback_RenderingDef_clearSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_clearSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_clearSpatialDomainEnhancement __cb);

    public void end_clearSpatialDomainEnhancement(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(Callback_RenderingDef_copySpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_copySpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_copySpatialDomainEnhancement __cb);

    /**
     * Returns the list of contexts carried in the reply to the copy call.
     */
    public List<CodomainMapContext> end_copySpatialDomainEnhancement(Ice.AsyncResult __result);

    /**
     * index selects a position in the server-side list of contexts; the client does not check its
     * range.
     */
    public Ice.AsyncResult begin_getCodomainMapContext(int index, Callback_RenderingDef_getCodomainMapContext __cb);

    public Ice.AsyncResult begin_getCodomainMapContext(int index, java.util.Map<String, String> __ctx, Callback_RenderingDef_getCodomainMapContext __cb);

    /**
     * Returns the context from the reply, which may be null if the server sent no instance.
     */
    public CodomainMapContext end_getCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(Callback_RenderingDef_getPrimaryCodomainMapContext __cb);

    public Ice.AsyncResult begin_getPrimaryCodomainMapContext(java.util.Map<String, String> __ctx, Callback_RenderingDef_getPrimaryCodomainMapContext __cb);

    public CodomainMapContext end_getPrimaryCodomainMapContext(Ice.AsyncResult __result);

    /**
     * toCopy is sent to the server as a whole RenderingDef instance.
     */
    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, Callback_RenderingDef_reloadSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_reloadSpatialDomainEnhancement(RenderingDef toCopy, java.util.Map<String, String> __ctx, Callback_RenderingDef_reloadSpatialDomainEnhancement __cb);

    public void end_reloadSpatialDomainEnhancement(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> targets, Callback_RenderingDef_removeAllCodomainMapContextSet __cb);

    public Ice.AsyncResult begin_removeAllCodomainMapContextSet(List<CodomainMapContext> targets, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeAllCodomainMapContextSet __cb);

    public void end_removeAllCodomainMapContextSet(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, Callback_RenderingDef_removeCodomainMapContext __cb);

    public Ice.AsyncResult begin_removeCodomainMapContext(CodomainMapContext theTarget, java.util.Map<String, String> __ctx, Callback_RenderingDef_removeCodomainMapContext __cb);

    public void end_removeCodomainMapContext(Ice.AsyncResult __result);

    /**
     * Sends both an index and a new element; the matching end_ returns a CodomainMapContext read
     * from the reply.
     */
    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, Callback_RenderingDef_setCodomainMapContext __cb);

    public Ice.AsyncResult begin_setCodomainMapContext(int index, CodomainMapContext theElement, java.util.Map<String, String> __ctx, Callback_RenderingDef_setCodomainMapContext __cb);

    public CodomainMapContext end_setCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, Callback_RenderingDef_setPrimaryCodomainMapContext __cb);

    public Ice.AsyncResult begin_setPrimaryCodomainMapContext(CodomainMapContext theElement, java.util.Map<String, String> __ctx, Callback_RenderingDef_setPrimaryCodomainMapContext __cb);

    public CodomainMapContext end_setPrimaryCodomainMapContext(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_sizeOfSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_sizeOfSpatialDomainEnhancement __cb);

    /**
     * Returns the count from the reply as a primitive int.
     */
    public int end_sizeOfSpatialDomainEnhancement(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(Callback_RenderingDef_unloadSpatialDomainEnhancement __cb);

    public Ice.AsyncResult begin_unloadSpatialDomainEnhancement(java.util.Map<String, String> __ctx, Callback_RenderingDef_unloadSpatialDomainEnhancement __cb);

    public void end_unloadSpatialDomainEnhancement(Ice.AsyncResult __result);
}
