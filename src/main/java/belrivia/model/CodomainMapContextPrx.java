/*
 * Client view of a remote object offering getRenderingDef and setRenderingDef as asynchronous
 * begin_/end_ pairs; each begin_ returns an Ice.AsyncResult at once, and the result or failure is
 * collected through the matching end_ or through the typed callback.
 */
package belrivia.model;

/**
 * Client proxy for a remote CodomainMapContext, holding the rendering definition operations that have
 * typed callbacks.
 */
public interface CodomainMapContextPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_getRenderingDef(Callback_CodomainMapContext_getRenderingDef __cb);

    public Ice.AsyncResult begin_getRenderingDef(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getRenderingDef __cb);

    public RenderingDef end_getRenderingDef(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, Callback_CodomainMapContext_setRenderingDef __cb);

    public Ice.AsyncResult begin_setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setRenderingDef __cb);

    public void end_setRenderingDef(Ice.AsyncResult __result);
}
