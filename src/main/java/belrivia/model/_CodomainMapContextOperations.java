package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * Server-side CodomainMapContext operations: the rendering definition the context belongs to, and its
 * version.
 */
public interface _CodomainMapContextOperations extends _IObjectOperations
{
    /**
     * Returns the RenderingDef object itself, which is not one of the R wrappers used for the
     * other fields.
     */
    RenderingDef getRenderingDef(Current __current);

    /**
     * The version is an RInt object, so null fits where an int would not.
     */
    RInt getVersion(Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Current __current);

    void setVersion(RInt theVersion, Current __current);
}
