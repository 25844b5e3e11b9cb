/*
 * Declares the operations that a delegate must implement for _PermissionsTie to forward to it,
 * each taking the Ice Current of the incoming call. It pairs the perm1 value with read, annotate
 * and write flags at user, group and world level, and adds four can-checks and two restriction
 * queries.
 */
package belrivia.model;

import Ice.Current;

public interface _PermissionsOperations
{
    long getPerm1(Current __current);

    void setPerm1(long value, Current __current);

    boolean isDisallow(int restriction, Current __current);

    boolean isRestricted(String restriction, Current __current);

    boolean canAnnotate(Current __current);

    boolean canEdit(Current __current);

    boolean canLink(Current __current);

    boolean canDelete(Current __current);

    boolean isUserRead(Current __current);

    boolean isUserAnnotate(Current __current);

    boolean isUserWrite(Current __current);

    boolean isGroupRead(Current __current);

    boolean isGroupAnnotate(Current __current);

    boolean isGroupWrite(Current __current);

    boolean isWorldRead(Current __current);

    boolean isWorldAnnotate(Current __current);

    boolean isWorldWrite(Current __current);

    /**
     * Each of the nine setters takes a new flag plus the Current and mirrors one is-method above.
     */
    void setUserRead(boolean value, Current __current);

    void setUserAnnotate(boolean value, Current __current);

    void setUserWrite(boolean value, Current __current);

    void setGroupRead(boolean value, Current __current);

    void setGroupAnnotate(boolean value, Current __current);

    void setGroupWrite(boolean value, Current __current);

    void setWorldRead(boolean value, Current __current);

    void setWorldAnnotate(boolean value, Current __current);

    void setWorldWrite(boolean value, Current __current);
}
