/*
 * Routes incoming Ice requests on a plane slicing context servant. __dispatch looks the operation
 * name up in the sorted __all table, and the matching case calls a static ___ helper. That helper
 * unmarshals the arguments, calls the operations interface and marshals the reply. Getters read no
 * parameters and return an RBool or RInt class instance; setters read one such instance and send
 * an empty reply. Marshalling adds an empty slice for this type ahead of whatever
 * CodomainMapContext writes.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Servant base for a PlaneSlicingContext: dispatches its own, the CodomainMapContext and the IObject
 * operations.
 */
public abstract class PlaneSlicingContext extends CodomainMapContext implements _PlaneSlicingContextOperations
{
    public boolean ice_isA(String s)
    {
        // Binary search needs __ids in String order, which holds: "::Ice::Object" comes first
        // because 'I' sorts before 'b', then CodomainMapContext, IObject and PlaneSlicingContext.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array, so callers must leave it unmodified, since ice_isA's
        // search relies on its order.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is this type's own id because it sorts last of the four entries; a base type id
        // sorting after it would change the index.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static Ice.DispatchStatus ___getConstant(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any parameter is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation, since the getter takes no arguments besides
        // the call context.
        __inS.readEmptyParams();
        RBool __ret = __obj.getConstant(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is a class instance, so writeObject records a reference and
        // writePendingObjects then marshals the instance itself; both must happen before the
        // parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLowerLimit(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same sequence as ___getConstant with an RInt result; a null return goes out as a null
        // reference.
        RInt __ret = __obj.getLowerLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPlanePrevious(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getPlanePrevious(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPlaneSelected(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getPlaneSelected(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUpperLimit(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getUpperLimit(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setConstant(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject only registers the holder; its value is set by patch when readPendingObjects
        // resolves the instance, so theConstant.value must not be read before that call.
        belrivia.RBoolHolder theConstant = new belrivia.RBoolHolder();
        __is.readObject(theConstant);
        __is.readPendingObjects();
        // All input is consumed before the servant method runs.
        __inS.endReadParams();
        // If the client sent a null reference, theConstant.value is null and is passed on
        // unchanged.
        __obj.setConstant(theConstant.value, __current);
        // Sends an empty reply, as the setter returns nothing.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLowerLimit(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same holder, pending-objects, then call order as ___setConstant, using an RIntHolder.
        belrivia.RIntHolder theLowerLimit = new belrivia.RIntHolder();
        __is.readObject(theLowerLimit);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLowerLimit(theLowerLimit.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPlanePrevious(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder thePlanePrevious = new belrivia.RIntHolder();
        __is.readObject(thePlanePrevious);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlanePrevious(thePlanePrevious.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPlaneSelected(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder thePlaneSelected = new belrivia.RIntHolder();
        __is.readObject(thePlaneSelected);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlaneSelected(thePlaneSelected.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUpperLimit(_PlaneSlicingContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theUpperLimit = new belrivia.RIntHolder();
        __is.readObject(theUpperLimit);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUpperLimit(theUpperLimit.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, and each case number in __dispatch must equal its
     * name's index: the binary search returns that index, so "getConstant" gives 0 and
     * "setConstant" gives 19. Inserting a name shifts the case number of every later entry.
     */
    private final static String[] __all =
    {
        "getConstant",
        "getDetails",
        "getId",
        "getLowerLimit",
        "getPlanePrevious",
        "getPlaneSelected",
        "getRenderingDef",
        "getUpperLimit",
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
        "proxy",
        "setConstant",
        "setId",
        "setLowerLimit",
        "setPlanePrevious",
        "setPlaneSelected",
        "setRenderingDef",
        "setUpperLimit",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative value for any name not in __all, such as an operation
        // belonging to a different type.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases whose helper is not declared here, like ___getDetails or ___ice_ping, call static
        // helpers inherited from the superclasses.
        switch(pos)
        {
            case 0:
            {
                return ___getConstant(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
            }
            case 3:
            {
                return ___getLowerLimit(this, in, __current);
            }
            case 4:
            {
                return ___getPlanePrevious(this, in, __current);
            }
            case 5:
            {
                return ___getPlaneSelected(this, in, __current);
            }
            case 6:
            {
                return ___getRenderingDef(this, in, __current);
            }
            case 7:
            {
                return ___getUpperLimit(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return ___isGlobal(this, in, __current);
            }
            case 15:
            {
                return ___isLink(this, in, __current);
            }
            case 16:
            {
                return ___isLoaded(this, in, __current);
            }
            case 17:
            {
                return ___isMutable(this, in, __current);
            }
            case 18:
            {
                return ___proxy(this, in, __current);
            }
            case 19:
            {
                // setConstant lands at 19, right after proxy at 18, because 's' sorts after 'p'.
                return ___setConstant(this, in, __current);
            }
            case 20:
            {
                return ___setId(this, in, __current);
            }
            case 21:
            {
                return ___setLowerLimit(this, in, __current);
            }
            case 22:
            {
                return ___setPlanePrevious(this, in, __current);
            }
            case 23:
            {
                return ___setPlaneSelected(this, in, __current);
            }
            case 24:
            {
                return ___setRenderingDef(this, in, __current);
            }
            case 25:
            {
                return ___setUpperLimit(this, in, __current);
            }
            case 26:
            {
                return ___setVersion(this, in, __current);
            }
            case 27:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return ___unload(this, in, __current);
            }
            case 29:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index 0 to 30 is handled above, so this runs only if __all and the switch
        // disagree; the throw also gives Java the required exit path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type's id (-1 for no compact id, false because
        // base slices follow), then hands on to CodomainMapContext.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: skips this type's empty slice first, then lets the base read its
        // own.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    public static final long serialVersionUID = 8453050855697400154L;
}
