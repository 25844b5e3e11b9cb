/*
 * Declares the per-call operations of a PlaneSlicingContext servant on top of the rendering
 * definition and version from _CodomainMapContextOperations: five properties, each with a getter
 * and a setter.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Server-side PlaneSlicingContext operations: the plane selection and the limits of the slicing.
 */
public interface _PlaneSlicingContextOperations extends _CodomainMapContextOperations
{
    /**
     * Constant is the only boolean property; the previous and selected planes and both limits are
     * RInt.
     */
    RBool getConstant(Current __current);

    RInt getLowerLimit(Current __current);

    RInt getPlanePrevious(Current __current);

    RInt getPlaneSelected(Current __current);

    RInt getUpperLimit(Current __current);

    void setConstant(RBool theConstant, Current __current);

    void setLowerLimit(RInt theLowerLimit, Current __current);

    void setPlanePrevious(RInt thePlanePrevious, Current __current);

    void setPlaneSelected(RInt thePlaneSelected, Current __current);

    void setUpperLimit(RInt theUpperLimit, Current __current);
}
