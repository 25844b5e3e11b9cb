/*
 * Server-side base for a polygon shape. An Ice request naming any polygon, shape or object
 * operation arrives at __dispatch, which looks up the name and hands the request to a static ___
 * helper. Each helper checks the call mode, unmarshals arguments from the Incoming stream, calls
 * the matching _PolygonOperations method with the Ice.Current, and marshals the reply, so a
 * subclass only has to implement the operations. Type identity rests on the sorted __ids table,
 * and operation lookup rests on the sorted __all table, whose positions are the case labels of the
 * switch. __writeImpl and __readImpl put this type's slice ahead of Shape's when the object itself
 * is sent by value.
 */
package belrivia.model;

import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Servant base for Polygon: dispatches the Polygon operations, and through Shape and IObject the
 * inherited ones, to the implementation (such as _PolygonTie).
 */
public abstract class Polygon extends Shape implements _PolygonOperations
{
    /**
     * Answers the type check locally. Any id listed in __ids, base types included, is a match; for
     * example "::belrivia::model::Shape" returns true. binarySearch is correct only while __ids
     * stays sorted.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form. The Ice.Current is not consulted, so the
     * answer never depends on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists this type and all its bases in the sorted order of __ids, not in inheritance order.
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
     * Index 2 is the polygon id because of the sort order. "::Ice::Object" comes first since 'I'
     * orders before 'b', then come IObject, Polygon and Shape, since 'I' < 'P' < 'S'. Adding an id
     * that sorts earlier would shift the polygon id to another index.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id, usable without an instance. __writeImpl uses it to label the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Serves getPoints: it expects no arguments, writes the servant's RString as a class instance,
     * and marks the reply successful.
     */
    public static Ice.DispatchStatus ___getPoints(_PolygonOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared mode, Normal, with the mode the client sent, so a mismatch fails
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getPoints takes no parameters, so the request body must be empty.
        __inS.readEmptyParams();
        RString __ret = __obj.getPoints(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is written as a class instance, so writeObject may only record a reference at
        // this point. writePendingObjects then emits the instances themselves, and it has to run
        // before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setPoints: it reads one RString argument, hands it to the servant, and replies with
     * no data.
     */
    public static Ice.DispatchStatus ___setPoints(_PolygonOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder gives readObject a place to patch the instance into, because a class value
        // can only be completed after the rest of the encapsulation has been read.
        RStringHolder thePoints = new RStringHolder();
        __is.readObject(thePoints);
        // thePoints.value holds the decoded instance only after this call, which is why the holder
        // is read further down and not right after readObject.
        __is.readPendingObjects();
        // Closes the input before the servant runs, so all unmarshalling is finished by the time
        // setPoints is called.
        __inS.endReadParams();
        // The servant gets the unwrapped value and the Ice.Current, not the holder.
        __obj.setPoints(thePoints.value, __current);
        // A void operation still has to answer, here with an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___getPoints, but calls getTextValue on the servant.
     */
    public static Ice.DispatchStatus ___getTextValue(_PolygonOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___setPoints, but passes the argument to setTextValue.
     */
    public static Ice.DispatchStatus ___setTextValue(_PolygonOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation this servant answers, its own and inherited, in ascending String order
     * as binarySearch requires. An entry's index is its case label in __dispatch, so inserting a
     * name here renumbers every later case and the switch must be updated to match.
     */
    private static final String[] __all =
    {
        "addAllShapeAnnotationLinkSet",
        "addShapeAnnotationLink",
        "addShapeAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findShapeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStretch",
        "getFontStyle",
        "getFontVariant",
        "getFontWeight",
        "getG",
        "getId",
        "getLocked",
        "getPoints",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeDashOffset",
        "getStrokeLineCap",
        "getStrokeLineJoin",
        "getStrokeMiterLimit",
        "getStrokeWidth",
        "getTextValue",
        "getTheC",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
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
        "removeAllShapeAnnotationLinkSet",
        "removeShapeAnnotationLink",
        "removeShapeAnnotationLinkFromBoth",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setId",
        "setLocked",
        "setPoints",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeWidth",
        "setTextValue",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Finds the operation in the sorted __all and hands the request to its ___ method; an unknown
     * name reaches the caller as OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getPoints" sits at index 19, so it reaches case 19 and ___getPoints. A
        // name absent from the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Operations not declared on Polygon go to the static helpers of Shape or IObject. The
        // four ice_ operations go to helpers inherited from the Ice base. Each call passes this
        // servant as the target.
        switch(pos)
        {
            case 0:
            {
                return Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Shape.___addShapeAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Shape.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Shape.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Shape.___findShapeAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 9:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 10:
            {
                return Shape.___getFontFamily(this, in, __current);
            }
            case 11:
            {
                return Shape.___getFontSize(this, in, __current);
            }
            case 12:
            {
                return Shape.___getFontStretch(this, in, __current);
            }
            case 13:
            {
                return Shape.___getFontStyle(this, in, __current);
            }
            case 14:
            {
                return Shape.___getFontVariant(this, in, __current);
            }
            case 15:
            {
                return Shape.___getFontWeight(this, in, __current);
            }
            case 16:
            {
                return Shape.___getG(this, in, __current);
            }
            case 17:
            {
                return IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return Shape.___getLocked(this, in, __current);
            }
            // One of four cases, with 28, 63 and 72, handled by the helpers of this class rather
            // than of a base.
            case 19:
            {
                return ___getPoints(this, in, __current);
            }
            case 20:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 21:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 22:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 23:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 24:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 25:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 26:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 27:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 28:
            {
                return ___getTextValue(this, in, __current);
            }
            case 29:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 30:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 31:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 32:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 33:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 34:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 35:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            // Cases 36 to 39 answer the built-in Ice queries; ice_isA and ice_ids there read the
            // __ids table of this class.
            case 36:
            {
                return ___ice_id(this, in, __current);
            }
            case 37:
            {
                return ___ice_ids(this, in, __current);
            }
            case 38:
            {
                return ___ice_isA(this, in, __current);
            }
            case 39:
            {
                return ___ice_ping(this, in, __current);
            }
            case 40:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 41:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 42:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 43:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 44:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 45:
            {
                return Shape.___linkAnnotation(this, in, __current);
            }
            case 46:
            {
                return Shape.___linkedAnnotationList(this, in, __current);
            }
            case 47:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 48:
            {
                return Shape.___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
            }
            case 50:
            {
                return Shape.___removeShapeAnnotationLink(this, in, __current);
            }
            case 51:
            {
                return Shape.___removeShapeAnnotationLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 53:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 54:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 55:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 56:
            {
                return Shape.___setFontStretch(this, in, __current);
            }
            case 57:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 58:
            {
                return Shape.___setFontVariant(this, in, __current);
            }
            case 59:
            {
                return Shape.___setFontWeight(this, in, __current);
            }
            case 60:
            {
                return Shape.___setG(this, in, __current);
            }
            case 61:
            {
                return IObject.___setId(this, in, __current);
            }
            case 62:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 63:
            {
                return ___setPoints(this, in, __current);
            }
            case 64:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 65:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 66:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 67:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 68:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 69:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 70:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 71:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 72:
            {
                return ___setTextValue(this, in, __current);
            }
            case 73:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 74:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 75:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 76:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 77:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 78:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 79:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 80:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 81:
            {
                return Shape.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 82:
            {
                return Shape.___unlinkAnnotation(this, in, __current);
            }
            case 83:
            {
                return IObject.___unload(this, in, __current);
            }
            case 84:
            {
                return Shape.___unloadAnnotationLinks(this, in, __current);
            }
            case 85:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 86:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case. The assertion reports that when
        // assertions are enabled, and the throw still gives the method an exit.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first and then lets Shape write its own, so the stream runs from
     * the most derived type down to the base.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false means this is not the last slice, because Shape's
        // slice follows. The slice itself carries no fields.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl in the same order: it steps through this empty slice, then lets Shape
     * read its own. Reading in any other order would misalign the stream.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Must stay sorted for the binary searches in ice_isA, and ice_id relies on the polygon id
     * sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polygon",
        "::belrivia::model::Shape"
    };

    /**
     * Identifies the class version to Java serialization.
     */
    public static final long serialVersionUID = 1097772972420892000L;
}
