package belrivia.model;

import Ice.Current;

import belrivia.RString;

/**
 * Server-side Polygon operations; each takes the Ice Current of the call, unlike the NC variant.
 */
public interface _PolygonOperations extends _ShapeOperations
{
    /**
     * Points is a single RString; this interface does not split or check it.
     */
    RString getPoints(Current __current);

    void setPoints(RString thePoints, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString theTextValue, Current __current);
}
