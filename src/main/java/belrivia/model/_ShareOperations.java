package belrivia.model;

import belrivia.RBool;
import belrivia.RLong;

/**
 * Server-side operations that only Share has; those of Session, which Share extends, come from
 * _SessionOperations.
 */
public interface _ShareOperations extends _SessionOperations
{
    /**
     * Group is a model object reference, not an R wrapper.
     */
    ExperimenterGroup getGroup(Ice.Current __current);

    void setGroup(ExperimenterGroup theGroup, Ice.Current __current);

    /**
     * ItemCount is an RLong that the caller sets; nothing here works it out from the share's
     * contents.
     */
    RLong getItemCount(Ice.Current __current);

    void setItemCount(RLong theItemCount, Ice.Current __current);

    RBool getActive(Ice.Current __current);

    void setActive(RBool theActive, Ice.Current __current);

    /**
     * Data is a raw byte array rather than an R wrapper, so null and an empty array are different
     * values.
     */
    byte[] getData(Ice.Current __current);

    void setData(byte[] theData, Ice.Current __current);
}
