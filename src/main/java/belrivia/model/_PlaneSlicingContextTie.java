/*
 * Lets a separate _PlaneSlicingContextOperations object serve as a PlaneSlicingContext. Each
 * call's arguments and Ice Current go straight to that delegate, and its result comes back
 * unchanged. The delegate is the only state; it is set by the constructor or by
 * ice_delegate(Object) and must be non-null before any call, hashCode, or equals with another tie.
 * Equality and hashing follow the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _PlaneSlicingContextTie extends PlaneSlicingContext implements TieBase
{
    /**
     * Creates an unbound tie, so ice_delegate(Object) must be called before use.
     */
    public _PlaneSlicingContextTie()
    {
    }

    public _PlaneSlicingContextTie(_PlaneSlicingContextOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-matching object triggers ClassCastException before the field changes, so the old
     * delegate stays bound.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_PlaneSlicingContextOperations)delegate;
    }

    /**
     * A tie compared with itself is true even while unbound, and two ties around the same delegate
     * are true; any non-tie, including null, is false.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlaneSlicingContextTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_PlaneSlicingContextTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate, so equal ties share a hash code, and an unbound tie
     * throws NullPointerException here.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The rendering definition is returned exactly as the delegate gives it, and this tie makes no
     * copy.
     */
    public RenderingDef
    getRenderingDef(Current __current)
    {
        return _ice_delegate.getRenderingDef(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setRenderingDef(RenderingDef theRenderingDef, Current __current)
    {
        _ice_delegate.setRenderingDef(theRenderingDef, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The operations from here through unloadDetails forward in the same way, so any unloading is
     * done by the delegate, not by this tie.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The limit and plane getters read the delegate's values on each call, and this tie enforces
     * no ordering between the lower and upper limit.
     */
    public belrivia.RBool
    getConstant(Current __current)
    {
        return _ice_delegate.getConstant(__current);
    }

    public belrivia.RInt
    getLowerLimit(Current __current)
    {
        return _ice_delegate.getLowerLimit(__current);
    }

    public belrivia.RInt
    getPlanePrevious(Current __current)
    {
        return _ice_delegate.getPlanePrevious(__current);
    }

    public belrivia.RInt
    getPlaneSelected(Current __current)
    {
        return _ice_delegate.getPlaneSelected(__current);
    }

    public belrivia.RInt
    getUpperLimit(Current __current)
    {
        return _ice_delegate.getUpperLimit(__current);
    }

    public void
    setConstant(belrivia.RBool theConstant, Current __current)
    {
        _ice_delegate.setConstant(theConstant, __current);
    }

    /**
     * Setters pass values on without range checks, so limit and plane values are accepted or
     * rejected only by the delegate.
     */
    public void
    setLowerLimit(belrivia.RInt theLowerLimit, Current __current)
    {
        _ice_delegate.setLowerLimit(theLowerLimit, __current);
    }

    public void
    setPlanePrevious(belrivia.RInt thePlanePrevious, Current __current)
    {
        _ice_delegate.setPlanePrevious(thePlanePrevious, __current);
    }

    public void
    setPlaneSelected(belrivia.RInt thePlaneSelected, Current __current)
    {
        _ice_delegate.setPlaneSelected(thePlaneSelected, __current);
    }

    public void
    setUpperLimit(belrivia.RInt theUpperLimit, Current __current)
    {
        _ice_delegate.setUpperLimit(theUpperLimit, __current);
    }

    /**
     * Every forwarding method reads this field, and because it is not final, ice_delegate(Object)
     * can rebind it.
     */
    private _PlaneSlicingContextOperations _ice_delegate;

    public static final long serialVersionUID = -9175168974357815038L;
}
