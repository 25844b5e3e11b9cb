package belrivia.model;

import Ice.Current;

import belrivia.RString;

/**
 * Server-side Path operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _PathOperations extends _ShapeOperations
{
    /**
     * D travels as one RString; nothing in this interface parses or checks it.
     */
    RString getD(Current __current);

    void setD(RString theD, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);
}
