package belrivia.model;

import Ice.Current;

import belrivia.RLong;

/**
 * Server-side IObject operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _IObjectOperations
{
    Details getDetails(Current __current);

    /**
     * The id is an RLong object, so setId can take null where a long could not.
     */
    RLong getId(Current __current);

    /**
     * The is* queries answer plain booleans, unlike the R-wrapped field values.
     */
    boolean isAnnotated(Current __current);

    boolean isGlobal(Current __current);

    boolean isLink(Current __current);

    boolean isLoaded(Current __current);

    boolean isMutable(Current __current);

    IObject proxy(Current __current);

    void setId(RLong id, Current __current);

    IObject shallowCopy(Current __current);

    /**
     * unload and the unload* calls below have no result.
     */
    void unload(Current __current);

    void unloadCollections(Current __current);

    void unloadDetails(Current __current);
}
