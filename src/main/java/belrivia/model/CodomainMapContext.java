/*
 * Abstract Ice servant base for a CodomainMapContext. __dispatch looks up an incoming operation
 * name in the sorted __all table and routes it to a static handler. Each handler checks the call
 * mode, unmarshals the arguments, calls the matching _CodomainMapContextOperations method on the
 * servant and marshals the reply. Four handlers here cover getting and setting the rendering
 * definition and the version. The other operation names go to inherited handlers. When marshaled,
 * the class adds an empty slice of its own before the IObject slice.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Servant base for a CodomainMapContext: dispatches its own and the IObject operations.
 */
public abstract class CodomainMapContext extends IObject implements _CodomainMapContextOperations
{
    public boolean ice_isA(String s)
    {
        // The binary search depends on __ids staying in sorted order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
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
        // Index 1 is this class's own type id in the sorted table.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.DispatchStatus ___getRenderingDef(_CodomainMapContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the caller's operation mode does not match Normal, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation, since getRenderingDef takes no arguments.
        __inS.readEmptyParams();
        RenderingDef __ret = __obj.getRenderingDef(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RenderingDef is a class instance, so writeObject only queues it; writePendingObjects
        // then emits the queued instances before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(_CodomainMapContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is marshaled as a class instance too, so the same queue-then-flush order applies.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRenderingDef(_CodomainMapContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject only registers the holder. Its value is filled in when readPendingObjects
        // unmarshals the instances, so the servant call has to come after that step.
        Ice.ObjectHolder theRenderingDef = new Ice.ObjectHolder();
        __is.readObject(theRenderingDef);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The generic holder's value is cast to RenderingDef; a null reference stays null.
        __obj.setRenderingDef((RenderingDef)theRenderingDef.value, __current);
        // The reply carries no values, only an empty encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(_CodomainMapContextOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The typed RIntHolder receives the version directly, so no cast is needed before the
        // servant call.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __all must stay sorted, and the index of each name must equal its case label in __dispatch;
     * inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getId",
        "getRenderingDef",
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
        "setId",
        "setRenderingDef",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "setVersion" is found at index 16 and reaches ___setVersion, while a name
        // that is not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation raises OperationNotExistException with the target identity,
            // facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___getRenderingDef(this, in, __current);
            }
            case 3:
            {
                return ___getVersion(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 9:
            {
                return ___isGlobal(this, in, __current);
            }
            case 10:
            {
                return ___isLink(this, in, __current);
            }
            case 11:
            {
                return ___isLoaded(this, in, __current);
            }
            case 12:
            {
                return ___isMutable(this, in, __current);
            }
            case 13:
            {
                return ___proxy(this, in, __current);
            }
            case 14:
            {
                return ___setId(this, in, __current);
            }
            case 15:
            {
                return ___setRenderingDef(this, in, __current);
            }
            case 16:
            {
                return ___setVersion(this, in, __current);
            }
            case 17:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 18:
            {
                return ___unload(this, in, __current);
            }
            case 19:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 20:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // This point is reached only if __all has more entries than there are cases; with
        // assertions disabled, the same exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The empty own slice is written first and the IObject slice after it; __readImpl must
        // consume them in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept sorted for ice_isA's binary search, with this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject"
    };

    public static final long serialVersionUID = 6109415429233440353L;
}
