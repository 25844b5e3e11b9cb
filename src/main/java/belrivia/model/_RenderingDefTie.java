/*
 * Wraps an implementation of the RenderingDef operations so it can serve as a RenderingDef
 * servant. Each operation forwards its arguments and the Ice Current to that one delegate and
 * hands the result back unchanged. The delegate is supplied at construction or through
 * ice_delegate(Object) and must be present before the first dispatched call, since no method
 * checks it for null. Equality and hashing are also taken from the delegate, which keeps them
 * consistent for ties that share an implementation or wrap equal ones.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Subclassing RenderingDef lets the tie stand in for the servant base type, while TieBase exposes
 * the delegate to generic code.
 */
public class _RenderingDefTie extends RenderingDef implements TieBase
{
    /**
     * Creates a tie with no delegate; forwarded calls, hashCode, and equals against a different
     * tie throw NullPointerException until a delegate is set.
     */
    public _RenderingDefTie()
    {
    }

    public _RenderingDefTie(_RenderingDefOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate as a plain Object; cast it to _RenderingDefOperations before calling
     * its operations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate of the wrong type fails the cast with ClassCastException before the assignment
     * runs, so the old delegate stays bound.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RenderingDefOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal. Comparing a tie with itself returns true
     * before the delegate is read, so even a tie with a null delegate equals itself.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RenderingDefTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RenderingDefTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate so that it matches equals.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The list of bindings is forwarded by reference without a copy; ownership after the call is
     * the delegate's concern.
     */
    public void addAllChannelBindingSet(List<ChannelBinding> targets, Current __current)
    {
        _ice_delegate.addAllChannelBindingSet(targets, __current);
    }

    public void addAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current)
    {
        _ice_delegate.addAllCodomainMapContextSet(targets, __current);
    }

    public void addChannelBinding(ChannelBinding target, Current __current)
    {
        _ice_delegate.addChannelBinding(target, __current);
    }

    public void addCodomainMapContext(CodomainMapContext target, Current __current)
    {
        _ice_delegate.addCodomainMapContext(target, __current);
    }

    public void clearSpatialDomainEnhancement(Current __current)
    {
        _ice_delegate.clearSpatialDomainEnhancement(__current);
    }

    public void clearWaveRendering(Current __current)
    {
        _ice_delegate.clearWaveRendering(__current);
    }

    public List<CodomainMapContext> copySpatialDomainEnhancement(Current __current)
    {
        return _ice_delegate.copySpatialDomainEnhancement(__current);
    }

    public List<ChannelBinding> copyWaveRendering(Current __current)
    {
        return _ice_delegate.copyWaveRendering(__current);
    }

    /**
     * The index is forwarded without a range check here, so out-of-range handling is whatever the
     * delegate does.
     */
    public ChannelBinding getChannelBinding(int index, Current __current)
    {
        return _ice_delegate.getChannelBinding(index, __current);
    }

    public CodomainMapContext getCodomainMapContext(int index, Current __current)
    {
        return _ice_delegate.getCodomainMapContext(index, __current);
    }

    public RDouble getCompression(Current __current)
    {
        return _ice_delegate.getCompression(__current);
    }

    public RInt getDefaultT(Current __current)
    {
        return _ice_delegate.getDefaultT(__current);
    }

    public RInt getDefaultZ(Current __current)
    {
        return _ice_delegate.getDefaultZ(__current);
    }

    public RenderingModel getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public RString getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public Pixels getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public ChannelBinding getPrimaryChannelBinding(Current __current)
    {
        return _ice_delegate.getPrimaryChannelBinding(__current);
    }

    public CodomainMapContext getPrimaryCodomainMapContext(Current __current)
    {
        return _ice_delegate.getPrimaryCodomainMapContext(__current);
    }

    public QuantumDef getQuantization(Current __current)
    {
        return _ice_delegate.getQuantization(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * toCopy may be any RenderingDef, including another tie, and is passed as the same reference.
     */
    public void reloadSpatialDomainEnhancement(RenderingDef toCopy, Current __current)
    {
        _ice_delegate.reloadSpatialDomainEnhancement(toCopy, __current);
    }

    public void reloadWaveRendering(RenderingDef toCopy, Current __current)
    {
        _ice_delegate.reloadWaveRendering(toCopy, __current);
    }

    public void removeAllChannelBindingSet(List<ChannelBinding> targets, Current __current)
    {
        _ice_delegate.removeAllChannelBindingSet(targets, __current);
    }

    public void removeAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current)
    {
        _ice_delegate.removeAllCodomainMapContextSet(targets, __current);
    }

    public void removeChannelBinding(ChannelBinding theTarget, Current __current)
    {
        _ice_delegate.removeChannelBinding(theTarget, __current);
    }

    public void removeCodomainMapContext(CodomainMapContext theTarget, Current __current)
    {
        _ice_delegate.removeCodomainMapContext(theTarget, __current);
    }

    /**
     * Returns whatever ChannelBinding the delegate produces for this index and element, unaltered;
     * the tie neither checks the index nor keeps theElement.
     */
    public ChannelBinding setChannelBinding(int index, ChannelBinding theElement, Current __current)
    {
        return _ice_delegate.setChannelBinding(index, theElement, __current);
    }

    public CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement, Current __current)
    {
        return _ice_delegate.setCodomainMapContext(index, theElement, __current);
    }

    public void setCompression(RDouble theCompression, Current __current)
    {
        _ice_delegate.setCompression(theCompression, __current);
    }

    public void setDefaultT(RInt theDefaultT, Current __current)
    {
        _ice_delegate.setDefaultT(theDefaultT, __current);
    }

    public void setDefaultZ(RInt theDefaultZ, Current __current)
    {
        _ice_delegate.setDefaultZ(theDefaultZ, __current);
    }

    public void setModel(RenderingModel theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void setPixels(Pixels thePixels, Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    /**
     * Returns the delegate's result as is, without changing the tie's own state.
     */
    public ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Current __current)
    {
        return _ice_delegate.setPrimaryChannelBinding(theElement, __current);
    }

    public CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, Current __current)
    {
        return _ice_delegate.setPrimaryCodomainMapContext(theElement, __current);
    }

    public void setQuantization(QuantumDef theQuantization, Current __current)
    {
        _ice_delegate.setQuantization(theQuantization, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Returns a primitive count, so unlike the R-wrapped getters it cannot be null.
     */
    public int sizeOfSpatialDomainEnhancement(Current __current)
    {
        return _ice_delegate.sizeOfSpatialDomainEnhancement(__current);
    }

    public int sizeOfWaveRendering(Current __current)
    {
        return _ice_delegate.sizeOfWaveRendering(__current);
    }

    public void unloadSpatialDomainEnhancement(Current __current)
    {
        _ice_delegate.unloadSpatialDomainEnhancement(__current);
    }

    public void unloadWaveRendering(Current __current)
    {
        _ice_delegate.unloadWaveRendering(__current);
    }

    /**
     * Serialization identifier; altering it breaks deserialization of previously stored instances
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 2788784240319925304L;

    /**
     * The tie's sole state and the receiver of every forwarded call. It stays rebindable through
     * ice_delegate(Object) and has no synchronization of its own.
     */
    private _RenderingDefOperations _ice_delegate;
}
