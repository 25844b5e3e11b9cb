/*
 * Receives remote calls on a Session object and routes each one to the matching operation of
 * _SessionOperations or of the IObject base. __dispatch looks the operation name up by binary
 * search in the sorted __all table and uses the position found to pick a static helper. Each
 * helper checks the call mode, unmarshals the arguments from the incoming request, calls the
 * servant, and marshals either the result or an empty reply. The sorted __ids array backs the type
 * queries ice_isA, ice_ids and ice_id. __writeImpl and __readImpl put an empty Session slice on
 * the stream ahead of the IObject slice, so the two must keep the same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Servant base of Session: dispatches the Session operations and those of IObject.
 */
public abstract class Session extends IObject implements _SessionOperations
{
    /**
     * Tests whether s names Session or one of its bases. binarySearch gives a correct answer only
     * because __ids is kept in ascending order. For example, ice_isA("::belrivia::model::IObject")
     * finds index 1 and returns true, while an unknown id yields a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form; the Current is not consulted, so the answer
     * does not depend on the request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself rather than a copy, so a caller must not write into
     * it; doing so would alter the table that the binary search in ice_isA relies on.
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
     * Index 2 holds ::belrivia::model::Session, which sorts after both base ids. Adding an id to
     * __ids could change that position, and then these methods would need updating.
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
     * This static form works without an instance and is what __writeImpl uses to tag the Session
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Handles getVersion. The request carries no arguments, so readEmptyParams only consumes the
     * empty input. The RInt result is a class instance: writeObject queues it, and
     * writePendingObjects then writes the instance data, all before __endWriteParams(true) closes
     * a successful reply.
     */
    public static Ice.DispatchStatus ___getVersion(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal, the mode every operation here is declared
        // with. A mismatch throws before any argument is read, and each helper below begins with
        // the same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setVersion. The RInt is read through an RIntHolder because readObject assigns class
     * references only once the referenced instance is decoded. readPendingObjects does that
     * decoding, so theVersion.value is passed on only after it, and after endReadParams has closed
     * the input.
     */
    public static Ice.DispatchStatus ___setVersion(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // There is no return value, so the reply is an empty successful result.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getNode with the same flow as getVersion, but returns a Node instance by reference.
     */
    public static Ice.DispatchStatus ___getNode(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Node __ret = __obj.getNode(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setNode. The Node arrives as a class reference in a NodeHolder and is passed on only
     * after readPendingObjects has resolved it.
     */
    public static Ice.DispatchStatus ___setNode(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NodeHolder theNode = new NodeHolder();
        __is.readObject(theNode);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNode(theNode.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getUuid and returns the servant's RString. Because that is a class instance, it also
     * needs writePendingObjects before the reply is closed.
     */
    public static Ice.DispatchStatus ___getUuid(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUuid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setUuid by reading one RString through an RStringHolder and forwarding it once the
     * pending instances are read.
     */
    public static Ice.DispatchStatus ___setUuid(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theUuid = new RStringHolder();
        __is.readObject(theUuid);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUuid(theUuid.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getOwner. The Experimenter result is written by reference, and its data is emitted
     * by writePendingObjects.
     */
    public static Ice.DispatchStatus ___getOwner(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setOwner, unmarshalling one Experimenter into an ExperimenterHolder before calling
     * the servant.
     */
    public static Ice.DispatchStatus ___setOwner(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder theOwner = new ExperimenterHolder();
        __is.readObject(theOwner);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOwner(theOwner.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getTimeToIdle. The value travels as an RLong instance rather than a primitive long,
     * so it goes through writeObject.
     */
    public static Ice.DispatchStatus ___getTimeToIdle(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getTimeToIdle(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setTimeToIdle with an RLongHolder. The servant receives the instance the request
     * carried once readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___setTimeToIdle(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RLongHolder theTimeToIdle = new RLongHolder();
        __is.readObject(theTimeToIdle);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeToIdle(theTimeToIdle.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getTimeToLive the same way as getTimeToIdle, returning an RLong.
     */
    public static Ice.DispatchStatus ___getTimeToLive(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getTimeToLive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setTimeToLive. It creates a new RLongHolder on each call, so separate requests never
     * share a holder.
     */
    public static Ice.DispatchStatus ___setTimeToLive(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RLongHolder theTimeToLive = new RLongHolder();
        __is.readObject(theTimeToLive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeToLive(theTimeToLive.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getStarted, writing the servant's RTime by reference and then its pending instance
     * data.
     */
    public static Ice.DispatchStatus ___getStarted(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getStarted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setStarted by reading one RTime through an RTimeHolder and handing it to the servant
     * after the input is closed.
     */
    public static Ice.DispatchStatus ___setStarted(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder theStarted = new RTimeHolder();
        __is.readObject(theStarted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted(theStarted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getClosed with the same flow as getStarted; both return RTime.
     */
    public static Ice.DispatchStatus ___getClosed(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getClosed(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setClosed, the RTime counterpart of setStarted.
     */
    public static Ice.DispatchStatus ___setClosed(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTimeHolder theClosed = new RTimeHolder();
        __is.readObject(theClosed);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setClosed(theClosed.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getMessage, which returns an RString instance.
     */
    public static Ice.DispatchStatus ___getMessage(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMessage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setMessage, which takes one RString argument read through an RStringHolder.
     */
    public static Ice.DispatchStatus ___setMessage(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theMessage = new RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage(theMessage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getDefaultEventType, which returns an RString.
     */
    public static Ice.DispatchStatus ___getDefaultEventType(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getDefaultEventType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setDefaultEventType, which forwards one RString argument.
     */
    public static Ice.DispatchStatus ___setDefaultEventType(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theDefaultEventType = new RStringHolder();
        __is.readObject(theDefaultEventType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultEventType(theDefaultEventType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getUserAgent, which returns an RString.
     */
    public static Ice.DispatchStatus ___getUserAgent(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUserAgent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setUserAgent, which forwards one RString argument.
     */
    public static Ice.DispatchStatus ___setUserAgent(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theUserAgent = new RStringHolder();
        __is.readObject(theUserAgent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUserAgent(theUserAgent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getUserIP, which returns an RString.
     */
    public static Ice.DispatchStatus ___getUserIP(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUserIP(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles setUserIP, which forwards one RString argument.
     */
    public static Ice.DispatchStatus ___setUserIP(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theUserIP = new RStringHolder();
        __is.readObject(theUserIP);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUserIP(theUserIP.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles unloadEvents. It has neither arguments nor a result, so both the input and the reply
     * are empty.
     */
    public static Ice.DispatchStatus ___unloadEvents(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEvents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles sizeOfEvents. The int result is a primitive written inline, so, unlike the
     * class-valued getters, it needs no writePendingObjects call.
     */
    public static Ice.DispatchStatus ___sizeOfEvents(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEvents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles copyEvents. SessionEventsSeqHelper writes the list as a sequence of Event
     * references, and writePendingObjects then emits the instances those references point to.
     */
    public static Ice.DispatchStatus ___copyEvents(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Event> __ret = __obj.copyEvents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionEventsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles addEvent, reading one Event through an EventHolder.
     */
    public static Ice.DispatchStatus ___addEvent(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventHolder target = new EventHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addEvent(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles addAllEventSet. SessionEventsSeqHelper reads the whole Event list, but the elements
     * are complete only after readPendingObjects has run, which is why the servant is called after
     * it.
     */
    public static Ice.DispatchStatus ___addAllEventSet(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Event> targets;
        targets = SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllEventSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeEvent, reading the Event to remove through an EventHolder.
     */
    public static Ice.DispatchStatus ___removeEvent(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventHolder theTarget = new EventHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeEvent(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeAllEventSet. It unmarshals the list the same way addAllEventSet does and
     * forwards it to removeAllEventSet.
     */
    public static Ice.DispatchStatus ___removeAllEventSet(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Event> targets;
        targets = SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllEventSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles clearEvents, an operation with no arguments and no result.
     */
    public static Ice.DispatchStatus ___clearEvents(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEvents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles reloadEvents. Its argument is another Session, read by reference through a
     * SessionHolder and passed to the servant as the holder's value.
     */
    public static Ice.DispatchStatus ___reloadEvents(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder toCopy = new SessionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEvents(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles unloadAnnotationLinks, which has empty input and an empty reply.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles sizeOfAnnotationLinks, writing its primitive int result directly to the reply.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles copyAnnotationLinks, writing the list through SessionAnnotationLinksSeqHelper
     * followed by the referenced link instances.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<SessionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles addSessionAnnotationLink, reading one SessionAnnotationLink through its holder.
     */
    public static Ice.DispatchStatus ___addSessionAnnotationLink(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder target = new SessionAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSessionAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles addAllSessionAnnotationLinkSet, reading a list of links with
     * SessionAnnotationLinksSeqHelper and then resolving the pending instances.
     */
    public static Ice.DispatchStatus ___addAllSessionAnnotationLinkSet(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<SessionAnnotationLink> targets;
        targets = SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllSessionAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeSessionAnnotationLink, which takes one link argument.
     */
    public static Ice.DispatchStatus ___removeSessionAnnotationLink(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder theTarget = new SessionAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSessionAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeAllSessionAnnotationLinkSet, the list counterpart of
     * removeSessionAnnotationLink.
     */
    public static Ice.DispatchStatus ___removeAllSessionAnnotationLinkSet(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<SessionAnnotationLink> targets;
        targets = SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllSessionAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles clearAnnotationLinks, which takes and returns nothing.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles reloadAnnotationLinks. Like reloadEvents, it receives another Session through a
     * SessionHolder.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder toCopy = new SessionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles getAnnotationLinksCountPerOwner. belrivia.sys.CountMapHelper writes the Long-to-Long
     * map, and because the map holds no class instances the reply is closed without
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles linkAnnotation. The Annotation is read and resolved, and the input is closed. Only
     * then is the SessionAnnotationLink result written, with its instance data following through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkAnnotation(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        SessionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles addSessionAnnotationLinkToBoth. The link reference is read first and the bool
     * second, matching the order in which the caller writes them. The bool is available at once,
     * while link.value is filled only by readPendingObjects.
     */
    public static Ice.DispatchStatus ___addSessionAnnotationLinkToBoth(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder link = new SessionAnnotationLinkHolder();
        boolean bothSides;
        __is.readObject(link);
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSessionAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles findSessionAnnotationLink. The Annotation argument, held in removal, is resolved
     * first. The matching links then come back as a sequence written by
     * SessionAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus ___findSessionAnnotationLink(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<SessionAnnotationLink> __ret = __obj.findSessionAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles unlinkAnnotation, which takes one Annotation argument and sends an empty reply.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles removeSessionAnnotationLinkFromBoth, decoding the same link-then-bool layout as
     * addSessionAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus ___removeSessionAnnotationLinkFromBoth(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder link = new SessionAnnotationLinkHolder();
        boolean bothSides;
        __is.readObject(link);
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSessionAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles linkedAnnotationList, returning a list of Annotation instances written by
     * SessionLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(_SessionOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds every operation name a Session answers, including the IObject ones and the ice_ ones
     * from Ice.Object, in ascending String order. __dispatch binary-searches this array and
     * switches on the index found. A name added here must therefore go in its sorted position, and
     * every case number from that point on shifts by one.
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
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getDefaultEventType",
        "getDetails",
        "getId",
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
        "setClosed",
        "setDefaultEventType",
        "setId",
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

    /**
     * Routes one incoming request by its operation name. For example, "getNode" is found at index
     * 16, and case 16 calls ___getNode. "getId" is found at 14 and goes to the IObject helper
     * instead.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns a negative insertion point for a name that is not present. Any
        // negative value therefore means the operation is not offered, and the exception reports
        // the target identity, facet and name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not codes of their own. Case 0 is "addAllEventSet"
        // only because that name sorts first.
        switch(pos)
        {
            case 0:
            {
                return ___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addEvent(this, in, __current);
            }
            case 3:
            {
                return ___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearEvents(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyEvents(this, in, __current);
            }
            case 9:
            {
                return ___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getClosed(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultEventType(this, in, __current);
            }
            case 13:
            {
                // Operations inherited from IObject are served by IObject's static helpers, with
                // this servant as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 14:
            {
                return IObject.___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMessage(this, in, __current);
            }
            case 16:
            {
                return ___getNode(this, in, __current);
            }
            case 17:
            {
                return ___getOwner(this, in, __current);
            }
            case 18:
            {
                return ___getStarted(this, in, __current);
            }
            case 19:
            {
                return ___getTimeToIdle(this, in, __current);
            }
            case 20:
            {
                return ___getTimeToLive(this, in, __current);
            }
            case 21:
            {
                return ___getUserAgent(this, in, __current);
            }
            case 22:
            {
                return ___getUserIP(this, in, __current);
            }
            case 23:
            {
                return ___getUuid(this, in, __current);
            }
            case 24:
            {
                return ___getVersion(this, in, __current);
            }
            case 25:
            {
                // The four ice_ operations are served by Ice.ObjectImpl, which answers through the
                // ice_id, ice_ids and ice_isA overrides of this class.
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 26:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 27:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 28:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            case 29:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 30:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 31:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 32:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 33:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 34:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 35:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 36:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 37:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return ___reloadEvents(this, in, __current);
            }
            case 39:
            {
                return ___removeAllEventSet(this, in, __current);
            }
            case 40:
            {
                return ___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 41:
            {
                return ___removeEvent(this, in, __current);
            }
            case 42:
            {
                return ___removeSessionAnnotationLink(this, in, __current);
            }
            case 43:
            {
                return ___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 44:
            {
                return ___setClosed(this, in, __current);
            }
            case 45:
            {
                return ___setDefaultEventType(this, in, __current);
            }
            case 46:
            {
                return IObject.___setId(this, in, __current);
            }
            case 47:
            {
                return ___setMessage(this, in, __current);
            }
            case 48:
            {
                return ___setNode(this, in, __current);
            }
            case 49:
            {
                return ___setOwner(this, in, __current);
            }
            case 50:
            {
                return ___setStarted(this, in, __current);
            }
            case 51:
            {
                return ___setTimeToIdle(this, in, __current);
            }
            case 52:
            {
                return ___setTimeToLive(this, in, __current);
            }
            case 53:
            {
                return ___setUserAgent(this, in, __current);
            }
            case 54:
            {
                return ___setUserIP(this, in, __current);
            }
            case 55:
            {
                return ___setUuid(this, in, __current);
            }
            case 56:
            {
                return ___setVersion(this, in, __current);
            }
            case 57:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 58:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfEvents(this, in, __current);
            }
            case 60:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 61:
            {
                return IObject.___unload(this, in, __current);
            }
            case 62:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 63:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 64:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 65:
            {
                return ___unloadEvents(this, in, __current);
            }
        }

        // Reached only if an index found in __all has no case. With 66 names and cases 0 through
        // 65, every index is covered. The throw still ends the method when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals a Session instance as its own slice followed by the base class slices. Session adds
     * no data members, so its slice is empty but still carries the type id, which tells a receiver
     * the most-derived type.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id is used. The false marks that more slices follow, since
        // super.__writeImpl writes the IObject slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the same order that __writeImpl writes: the empty Session slice first, then the
     * base slices through super.__readImpl. Swapping the two calls would read the IObject slice as
     * this one.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Type ids of this class and its bases, sorted so that ice_isA can binary-search them. Index 2
     * is Session's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session"
    };

    /**
     * Fixed version number for Java serialization. Changing it makes Session instances serialized
     * under the old number fail to deserialize.
     */
    public static final long serialVersionUID = -6114720968343367190L;
}
