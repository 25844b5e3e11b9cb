/*
 * Declares the same Permissions operations as _PermissionsOperations, with identical names,
 * parameters and results, but without the Ice Current argument.
 */
package belrivia.model;

public interface _PermissionsOperationsNC
{
    long getPerm1();

    void setPerm1(long value);

    boolean isDisallow(int restriction);

    boolean isRestricted(String restriction);

    boolean canAnnotate();

    boolean canEdit();

    boolean canLink();

    boolean canDelete();

    boolean isUserRead();

    boolean isUserAnnotate();

    boolean isUserWrite();

    boolean isGroupRead();

    boolean isGroupAnnotate();

    boolean isGroupWrite();

    boolean isWorldRead();

    boolean isWorldAnnotate();

    boolean isWorldWrite();

    /**
     * The nine setters match the nine is-methods one for one, and each takes only the new flag.
     */
    void setUserRead(boolean value);

    void setUserAnnotate(boolean value);

    void setUserWrite(boolean value);

    void setGroupRead(boolean value);

    void setGroupAnnotate(boolean value);

    void setGroupWrite(boolean value);

    void setWorldRead(boolean value);

    void setWorldAnnotate(boolean value);

    void setWorldWrite(boolean value);
}
