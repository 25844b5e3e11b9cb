/*
 * Forwards every Permissions operation, with its Ice Current, to a held _PermissionsOperations
 * delegate and returns the delegate's answer unchanged, so all permission bits and checks live in
 * the delegate. The delegate is set by the constructor or by ice_delegate(Object) and must be
 * present before any call, hashCode, or equals against another tie. Ties compare and hash by their
 * delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _PermissionsTie extends Permissions implements TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) is called, so any forwarded call before
     * that throws NullPointerException.
     */
    public _PermissionsTie()
    {
    }

    public _PermissionsTie(_PermissionsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An object that is not a _PermissionsOperations throws ClassCastException before the field
     * changes, so the current delegate stays bound.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_PermissionsOperations)delegate;
    }

    /**
     * Two ties around one delegate count as equal and share a hash code, while null or non-tie
     * arguments give false.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PermissionsTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_PermissionsTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every method below passes identical arguments to the delegate with no permission logic,
     * caching or validation here, so a check such as canEdit reflects the delegate's state at the
     * moment of the call.
     */
    public boolean
    canAnnotate(Current __current)
    {
        return _ice_delegate.canAnnotate(__current);
    }

    public boolean
    canDelete(Current __current)
    {
        return _ice_delegate.canDelete(__current);
    }

    public boolean
    canEdit(Current __current)
    {
        return _ice_delegate.canEdit(__current);
    }

    public boolean
    canLink(Current __current)
    {
        return _ice_delegate.canLink(__current);
    }

    public long
    getPerm1(Current __current)
    {
        return _ice_delegate.getPerm1(__current);
    }

    public boolean
    isDisallow(int restriction, Current __current)
    {
        return _ice_delegate.isDisallow(restriction, __current);
    }

    public boolean
    isGroupAnnotate(Current __current)
    {
        return _ice_delegate.isGroupAnnotate(__current);
    }

    public boolean
    isGroupRead(Current __current)
    {
        return _ice_delegate.isGroupRead(__current);
    }

    public boolean
    isGroupWrite(Current __current)
    {
        return _ice_delegate.isGroupWrite(__current);
    }

    public boolean
    isRestricted(String restriction, Current __current)
    {
        return _ice_delegate.isRestricted(restriction, __current);
    }

    public boolean
    isUserAnnotate(Current __current)
    {
        return _ice_delegate.isUserAnnotate(__current);
    }

    public boolean
    isUserRead(Current __current)
    {
        return _ice_delegate.isUserRead(__current);
    }

    public boolean
    isUserWrite(Current __current)
    {
        return _ice_delegate.isUserWrite(__current);
    }

    public boolean
    isWorldAnnotate(Current __current)
    {
        return _ice_delegate.isWorldAnnotate(__current);
    }

    public boolean
    isWorldRead(Current __current)
    {
        return _ice_delegate.isWorldRead(__current);
    }

    public boolean
    isWorldWrite(Current __current)
    {
        return _ice_delegate.isWorldWrite(__current);
    }

    public void
    setGroupAnnotate(boolean value, Current __current)
    {
        _ice_delegate.setGroupAnnotate(value, __current);
    }

    public void
    setGroupRead(boolean value, Current __current)
    {
        _ice_delegate.setGroupRead(value, __current);
    }

    public void
    setGroupWrite(boolean value, Current __current)
    {
        _ice_delegate.setGroupWrite(value, __current);
    }

    /**
     * The long value reaches the delegate untouched, and how it relates to the individual flag
     * setters is decided there.
     */
    public void
    setPerm1(long value, Current __current)
    {
        _ice_delegate.setPerm1(value, __current);
    }

    public void
    setUserAnnotate(boolean value, Current __current)
    {
        _ice_delegate.setUserAnnotate(value, __current);
    }

    public void
    setUserRead(boolean value, Current __current)
    {
        _ice_delegate.setUserRead(value, __current);
    }

    public void
    setUserWrite(boolean value, Current __current)
    {
        _ice_delegate.setUserWrite(value, __current);
    }

    public void
    setWorldAnnotate(boolean value, Current __current)
    {
        _ice_delegate.setWorldAnnotate(value, __current);
    }

    public void
    setWorldRead(boolean value, Current __current)
    {
        _ice_delegate.setWorldRead(value, __current);
    }

    public void
    setWorldWrite(boolean value, Current __current)
    {
        _ice_delegate.setWorldWrite(value, __current);
    }

    /**
     * This field is the tie's only state; the constructors and ice_delegate(Object) write it, and
     * every other method reads it.
     */
    private _PermissionsOperations _ice_delegate;

    /**
     * Pins the Java serialization version of this class.
     */
    public static final long serialVersionUID = 3520806921619299399L;
}
