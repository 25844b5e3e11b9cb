/*
 * Provides the server-side servant base for Permissions: subclasses implement the operations
 * declared in _PermissionsOperations, and this class turns incoming requests into calls on them. A
 * request enters through __dispatch, which finds the operation name by binary search in the sorted
 * __all table and switches on that index to a static ___ helper. Each helper checks the invocation
 * mode, unmarshals any argument, calls the servant with the Ice.Current and marshals the result or
 * an empty reply. Type identity comes from the sorted __ids array, and marshalling writes and
 * reads a single empty slice.
 */
package belrivia.model;

/**
 * Servant base of Permissions; not an IObject. Calls without an Ice.Current pass null.
 */
public abstract class Permissions extends Ice.ObjectImpl implements _PermissionsOperations, _PermissionsOperationsNC
{
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the Current-free form; the Current is never consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only;
     * ice_isA's binary search depends on its order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is the Permissions id and index 0 is the base ::Ice::Object id. If another id were
     * added, sorting could move the Permissions id, and this index would have to follow it.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to label the
     * marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These wrappers are final, so subclasses can change behaviour only through the Current-taking
     * overloads, which remote dispatch also reaches. Local and remote callers therefore run the
     * same implementation.
     */
    public final long getPerm1()
    {
        return getPerm1(null);
    }

    /**
     * The value goes through as a full 64-bit long with no masking or range check here.
     */
    public final void setPerm1(long value)
    {
        setPerm1(value, null);
    }

    /**
     * The int is forwarded unchanged; any value a caller passes reaches the subclass's
     * isDisallow(int, Ice.Current).
     */
    public final boolean isDisallow(int restriction)
    {
        return isDisallow(restriction, null);
    }

    /**
     * The String is forwarded unchanged, null included, since nothing here inspects it.
     */
    public final boolean isRestricted(String restriction)
    {
        return isRestricted(restriction, null);
    }

    public final boolean canAnnotate()
    {
        return canAnnotate(null);
    }

    public final boolean canEdit()
    {
        return canEdit(null);
    }

    public final boolean canLink()
    {
        return canLink(null);
    }

    public final boolean canDelete()
    {
        return canDelete(null);
    }

    public final boolean isUserRead()
    {
        return isUserRead(null);
    }

    public final boolean isUserAnnotate()
    {
        return isUserAnnotate(null);
    }

    public final boolean isUserWrite()
    {
        return isUserWrite(null);
    }

    public final boolean isGroupRead()
    {
        return isGroupRead(null);
    }

    public final boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null);
    }

    public final boolean isGroupWrite()
    {
        return isGroupWrite(null);
    }

    public final boolean isWorldRead()
    {
        return isWorldRead(null);
    }

    public final boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null);
    }

    public final boolean isWorldWrite()
    {
        return isWorldWrite(null);
    }

    /**
     * Each of the nine user/group/world setters forwards its boolean in the same way. Their effect
     * on the value read by getPerm1 or the is* queries lies entirely in the subclass
     * implementation.
     */
    public final void setUserRead(boolean value)
    {
        setUserRead(value, null);
    }

    public final void setUserAnnotate(boolean value)
    {
        setUserAnnotate(value, null);
    }

    public final void setUserWrite(boolean value)
    {
        setUserWrite(value, null);
    }

    public final void setGroupRead(boolean value)
    {
        setGroupRead(value, null);
    }

    public final void setGroupAnnotate(boolean value)
    {
        setGroupAnnotate(value, null);
    }

    public final void setGroupWrite(boolean value)
    {
        setGroupWrite(value, null);
    }

    public final void setWorldRead(boolean value)
    {
        setWorldRead(value, null);
    }

    public final void setWorldAnnotate(boolean value)
    {
        setWorldAnnotate(value, null);
    }

    public final void setWorldWrite(boolean value)
    {
        setWorldWrite(value, null);
    }

    /**
     * Shows the pattern every ___ helper follows: verify the request mode, consume the parameters,
     * call the servant, marshal the reply, report DispatchOK. getPerm1 has no inputs, so the
     * parameter step only consumes the empty parameter encapsulation.
     */
    public static Ice.DispatchStatus ___getPerm1(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects the request with an exception when its declared mode does not match
        // Normal, before any parameter is read or the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.getPerm1(__current);
        // The result goes into a fresh reply encapsulation in the default format;
        // __endWriteParams(true) closes it and marks the reply as a normal result rather than a
        // user exception.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPerm1(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The single long is decoded and the input encapsulation closed before setPerm1 is called,
        // so the servant sees only a fully read argument.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long value;
        value = __is.readLong();
        __inS.endReadParams();
        __obj.setPerm1(value, __current);
        // Even a void operation writes an empty reply encapsulation, so the caller still receives
        // a success response.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isDisallow(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int restriction;
        // Any 32-bit value read from the stream is passed on; no range check happens at this
        // layer.
        restriction = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.isDisallow(restriction, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isRestricted(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String restriction;
        // The restriction string is read in full before isRestricted runs, and the boolean answer
        // is written back exactly like the parameterless queries.
        restriction = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.isRestricted(restriction, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * canAnnotate, canEdit, canLink, canDelete and the nine is* queries share this shape: empty
     * input, one bool written to the reply.
     */
    public static Ice.DispatchStatus ___canAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canEdit(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canEdit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canLink(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___canDelete(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.canDelete(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserRead(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The servant receives the real Current here, unlike the Current-free wrappers above,
        // which pass null.
        boolean __ret = __obj.isUserRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isUserWrite(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isUserWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupRead(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGroupWrite(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGroupWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldRead(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldRead(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldAnnotate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isWorldWrite(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isWorldWrite(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each boolean setter mirrors ___setPerm1, with readBool in place of readLong and an empty
     * reply afterwards.
     */
    public static Ice.DispatchStatus ___setUserRead(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserRead(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserWrite(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setUserWrite(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupRead(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupRead(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupWrite(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setGroupWrite(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldRead(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldRead(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setWorldAnnotate(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldAnnotate(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The last helper in the table; like the others, it reports DispatchOK only after the servant
     * call returns normally, and any exception from the servant propagates out of the dispatch.
     */
    public static Ice.DispatchStatus ___setWorldWrite(_PermissionsOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean value;
        value = __is.readBool();
        __inS.endReadParams();
        __obj.setWorldWrite(value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __all must stay in ascending String order, because __dispatch binary-searches it and uses
     * the found index as the case label. It also lists the four ice_ built-ins, so they dispatch
     * through the same switch. Adding an operation means inserting its name in order and
     * renumbering every case after it; for example, "setPerm1" sorts between "setGroupWrite" and
     * "setUserAnnotate", giving index 23.
     */
    private final static String[] __all =
    {
        "canAnnotate",
        "canDelete",
        "canEdit",
        "canLink",
        "getPerm1",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isDisallow",
        "isGroupAnnotate",
        "isGroupRead",
        "isGroupWrite",
        "isRestricted",
        "isUserAnnotate",
        "isUserRead",
        "isUserWrite",
        "isWorldAnnotate",
        "isWorldRead",
        "isWorldWrite",
        "setGroupAnnotate",
        "setGroupRead",
        "setGroupWrite",
        "setPerm1",
        "setUserAnnotate",
        "setUserRead",
        "setUserWrite",
        "setWorldAnnotate",
        "setWorldRead",
        "setWorldWrite"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative insertion point, which becomes an
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all; for example, "isDisallow" is entry
        // 9, so case 9 calls ___isDisallow.
        switch(pos)
        {
            case 0:
            {
                return ___canAnnotate(this, in, __current);
            }
            case 1:
            {
                return ___canDelete(this, in, __current);
            }
            case 2:
            {
                return ___canEdit(this, in, __current);
            }
            case 3:
            {
                return ___canLink(this, in, __current);
            }
            case 4:
            {
                return ___getPerm1(this, in, __current);
            }
            // Cases 5 to 8 hand the standard Ice object operations to the shared ObjectImpl
            // handlers instead of helpers in this class.
            case 5:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 6:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 7:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 8:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___isDisallow(this, in, __current);
            }
            case 10:
            {
                return ___isGroupAnnotate(this, in, __current);
            }
            case 11:
            {
                return ___isGroupRead(this, in, __current);
            }
            case 12:
            {
                return ___isGroupWrite(this, in, __current);
            }
            case 13:
            {
                return ___isRestricted(this, in, __current);
            }
            case 14:
            {
                return ___isUserAnnotate(this, in, __current);
            }
            case 15:
            {
                return ___isUserRead(this, in, __current);
            }
            case 16:
            {
                return ___isUserWrite(this, in, __current);
            }
            case 17:
            {
                return ___isWorldAnnotate(this, in, __current);
            }
            case 18:
            {
                return ___isWorldRead(this, in, __current);
            }
            case 19:
            {
                return ___isWorldWrite(this, in, __current);
            }
            // From case 20 onward the setters follow, grouped by scope in the same alphabetical
            // order as __all.
            case 20:
            {
                return ___setGroupAnnotate(this, in, __current);
            }
            case 21:
            {
                return ___setGroupRead(this, in, __current);
            }
            case 22:
            {
                return ___setGroupWrite(this, in, __current);
            }
            case 23:
            {
                return ___setPerm1(this, in, __current);
            }
            case 24:
            {
                return ___setUserAnnotate(this, in, __current);
            }
            case 25:
            {
                return ___setUserRead(this, in, __current);
            }
            case 26:
            {
                return ___setUserWrite(this, in, __current);
            }
            case 27:
            {
                return ___setWorldAnnotate(this, in, __current);
            }
            case 28:
            {
                return ___setWorldRead(this, in, __current);
            }
            case 29:
            {
                return ___setWorldWrite(this, in, __current);
            }
        }

        // Reached only if a valid index had no case, for example when __all gains an entry without
        // a matching case. The assertion flags this when assertions are enabled, and the throw
        // still gives the caller OperationNotExistException when they are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice labelled with the Permissions type id; -1 means no compact id, and true
        // marks it as the last slice. No data members are written between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the empty slice written by __writeImpl; the two must stay symmetric, or the
        // stream position would be wrong for whatever is read next.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Must stay sorted, since ice_isA binary-searches it and ice_id reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    /**
     * Fixes the Java serialization version of this class; changing it makes forms serialized
     * earlier unreadable.
     */
    public static final long serialVersionUID = -2862393458133413578L;
}
