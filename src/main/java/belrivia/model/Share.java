/*
 * Turns incoming requests into calls on a Share servant. __dispatch binary-searches the operation
 * name in the sorted __all table and switches on its position. It sends the eight Share accessors
 * to the static ___get and ___set helpers here, and each inherited operation to the matching
 * helper in Session, IObject or Ice.ObjectImpl. Each helper checks the call mode, unmarshals the
 * arguments, calls the abstract _ShareOperations method and marshals the reply. The type queries
 * read the sorted __ids table, and the slice methods add an empty Share slice ahead of Session's
 * data.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Servant base of Share, a Session that carries shared items: dispatches its own operations
 * and every one it inherits.
 */
public abstract class Share extends Session implements _ShareOperations
{
    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::belrivia::model::Session" is found at index 2, so a
        // Share answers true for each of its base types as well as its own.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current overload ignores the call details and gives the same answer as the plain
        // form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is the Share id itself, the last entry of the sorted table.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to tag the slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Static and typed on _ShareOperations, so __dispatch passes this, but the helper only needs
     * something that implements the operations interface.
     */
    public static Ice.DispatchStatus ___getGroup(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode is not Normal, before any parameter
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, but the empty parameter block still has to be consumed.
        __inS.readEmptyParams();
        ExperimenterGroup __ret = __obj.getGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // ExperimenterGroup is a class, so only a reference is written here and its data follows
        // in writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true closes the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroup(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder theGroup = new ExperimenterGroupHolder();
        // readObject only registers theGroup for patching. theGroup.value stays unset until
        // readPendingObjects runs, so setGroup must be called after it.
        __is.readObject(theGroup);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroup(theGroup.value, __current);
        // setGroup returns nothing, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getItemCount(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getItemCount(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RLong travels as a class too, so it goes out by reference, with its data in the pending
        // objects, just like the group.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setItemCount(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RLongHolder theItemCount = new RLongHolder();
        // Same two-step read as setGroup: the holder is filled only by readPendingObjects, before
        // endReadParams closes the block.
        __is.readObject(theItemCount);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setItemCount(theItemCount.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getActive(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getActive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RBool is also a class and follows the same reference-then-pending-objects order.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setActive(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RBoolHolder theActive = new RBoolHolder();
        __is.readObject(theActive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setActive(theActive.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getData(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        byte[] __ret = __obj.getData(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A byte sequence holds no class instances, so, unlike the other getters, no
        // writePendingObjects call is needed.
        Ice.ByteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(_ShareOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theData;
        // The bytes are read in place, so there are no pending objects to wait for before setData
        // is called.
        theData = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setData(theData, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation a Share servant answers, in sorted order. __dispatch finds names by
     * binarySearch and its case numbers are positions in this array, so adding or removing a name
     * shifts every later case and the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getActive",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getData",
        "getDefaultEventType",
        "getDetails",
        "getGroup",
        "getId",
        "getItemCount",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUserIP",
        "getUuid",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setActive",
        "setClosed",
        "setData",
        "setDefaultEventType",
        "setGroup",
        "setId",
        "setItemCount",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUserIP",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getActive" sits at position 10 and reaches case 10, ___getActive; a name
        // not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported back to the caller instead of being dispatched.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations go to the static helper of the class that declares them,
                // with this as the operations object.
                return Session.___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return Session.___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return Session.___addEvent(this, in, __current);
            }
            case 3:
            {
                return Session.___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return Session.___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return Session.___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return Session.___clearEvents(this, in, __current);
            }
            case 7:
            {
                return Session.___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return Session.___copyEvents(this, in, __current);
            }
            case 9:
            {
                return Session.___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                // Share's own operations use the helpers defined in this class.
                return ___getActive(this, in, __current);
            }
            case 11:
            {
                return Session.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return Session.___getClosed(this, in, __current);
            }
            case 13:
            {
                return ___getData(this, in, __current);
            }
            case 14:
            {
                return Session.___getDefaultEventType(this, in, __current);
            }
            case 15:
            {
                // Operations declared on IObject, such as getDetails, go to IObject's helpers.
                return IObject.___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getGroup(this, in, __current);
            }
            case 17:
            {
                return IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getItemCount(this, in, __current);
            }
            case 19:
            {
                return Session.___getMessage(this, in, __current);
            }
            case 20:
            {
                return Session.___getNode(this, in, __current);
            }
            case 21:
            {
                return Session.___getOwner(this, in, __current);
            }
            case 22:
            {
                return Session.___getStarted(this, in, __current);
            }
            case 23:
            {
                return Session.___getTimeToIdle(this, in, __current);
            }
            case 24:
            {
                return Session.___getTimeToLive(this, in, __current);
            }
            case 25:
            {
                return Session.___getUserAgent(this, in, __current);
            }
            case 26:
            {
                return Session.___getUserIP(this, in, __current);
            }
            case 27:
            {
                return Session.___getUuid(this, in, __current);
            }
            case 28:
            {
                return Session.___getVersion(this, in, __current);
            }
            case 29:
            {
                // The four ice_ operations are handled by Ice.ObjectImpl, which answers through
                // the ice_id, ice_ids and ice_isA overrides above.
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 30:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 31:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 32:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            case 33:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 34:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 36:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 37:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 38:
            {
                return Session.___linkAnnotation(this, in, __current);
            }
            case 39:
            {
                return Session.___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 41:
            {
                return Session.___reloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return Session.___reloadEvents(this, in, __current);
            }
            case 43:
            {
                return Session.___removeAllEventSet(this, in, __current);
            }
            case 44:
            {
                return Session.___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 45:
            {
                return Session.___removeEvent(this, in, __current);
            }
            case 46:
            {
                return Session.___removeSessionAnnotationLink(this, in, __current);
            }
            case 47:
            {
                return Session.___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 48:
            {
                // setActive is declared on Share, so it uses this class's helper, not Session's.
                return ___setActive(this, in, __current);
            }
            case 49:
            {
                return Session.___setClosed(this, in, __current);
            }
            case 50:
            {
                return ___setData(this, in, __current);
            }
            case 51:
            {
                return Session.___setDefaultEventType(this, in, __current);
            }
            case 52:
            {
                return ___setGroup(this, in, __current);
            }
            case 53:
            {
                return IObject.___setId(this, in, __current);
            }
            case 54:
            {
                return ___setItemCount(this, in, __current);
            }
            case 55:
            {
                return Session.___setMessage(this, in, __current);
            }
            case 56:
            {
                return Session.___setNode(this, in, __current);
            }
            case 57:
            {
                return Session.___setOwner(this, in, __current);
            }
            case 58:
            {
                return Session.___setStarted(this, in, __current);
            }
            case 59:
            {
                return Session.___setTimeToIdle(this, in, __current);
            }
            case 60:
            {
                return Session.___setTimeToLive(this, in, __current);
            }
            case 61:
            {
                return Session.___setUserAgent(this, in, __current);
            }
            case 62:
            {
                return Session.___setUserIP(this, in, __current);
            }
            case 63:
            {
                return Session.___setUuid(this, in, __current);
            }
            case 64:
            {
                return Session.___setVersion(this, in, __current);
            }
            case 65:
            {
                // shallowCopy comes from IObject even though it sits between Session operations in
                // the sorted table.
                return IObject.___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return Session.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return Session.___sizeOfEvents(this, in, __current);
            }
            case 68:
            {
                return Session.___unlinkAnnotation(this, in, __current);
            }
            case 69:
            {
                return IObject.___unload(this, in, __current);
            }
            case 70:
            {
                return Session.___unloadAnnotationLinks(this, in, __current);
            }
            case 71:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 72:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 73:
            {
                // Last entry: unloadEvents, at position 73 of the 74 names.
                return Session.___unloadEvents(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree. The throw keeps the method returning a
        // value when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Share adds no state, so its slice is empty. It is written first and Session's data
        // follows through super, the order __readImpl reads back.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: skips the empty Share slice, then lets Session read its own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Type ids from Ice::Object down to Share, sorted so ice_isA can binary-search them; ice_id
     * relies on Share being at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
    };

    /**
     * Java serialization version for this class.
     */
    public static final long serialVersionUID = 4371552384052290613L;
}
