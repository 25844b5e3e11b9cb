package belrivia.model;

import belrivia.RLong;

/**
 * Same IObject operations as _IObjectOperations, but without the Ice Current parameter.
 */
public interface _IObjectOperationsNC
{
    /**
     * Names and parameters match _IObjectOperations one for one, minus the trailing Current.
     */
    Details getDetails();

    RLong getId();

    boolean isAnnotated();

    boolean isGlobal();

    boolean isLink();

    boolean isLoaded();

    boolean isMutable();

    IObject proxy();

    /**
     * setId takes the same RLong type as its Current counterpart.
     */
    void setId(RLong id);

    IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();
}
