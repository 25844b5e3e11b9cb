/*
 * Wraps a _ShareOperations implementation so that it can serve as a Share object: each operation
 * method passes its arguments and the Ice Current straight to the delegate's method of the same
 * name and, where there is a result, returns it unchanged. The wrapper holds nothing but the
 * delegate reference, so the values behind accessors such as closed and started times, owner,
 * group, events, data and annotation links all live in the delegate. The delegate is set by the
 * one-argument constructor or by ice_delegate(Object), and it must be present before any forwarded
 * call, equals or hashCode.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * The TieBase methods below let code that knows only that interface fetch or swap the delegate at
 * run time.
 */
public class _ShareTie extends Share implements TieBase
{
    /**
     * Creates the wrapper with a null delegate; ice_delegate(Object) must supply one before use,
     * because every forwarding method, equals and hashCode dereference the field.
     */
    public
    _ShareTie()
    {
    }

    public
    _ShareTie(_ShareOperations _ice_delegate)
    {
        // No null check is made here, so a null argument surfaces only as a NullPointerException
        // on the first forwarded call.
        this._ice_delegate = _ice_delegate;
    }

    public java.lang.Object ice_delegate()
    {
        // Returned as Object to satisfy TieBase; casting it to _ShareOperations recovers the
        // operation methods.
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object _ice_delegate)
    {
        // A non-_ShareOperations argument makes the cast throw ClassCastException before the field
        // is assigned, so the old delegate is kept; null is accepted and clears it.
        this._ice_delegate = (_ShareOperations)_ice_delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            // Returning here on identity means a wrapper equals itself even with no delegate set.
            return true;
        }
        if(!(rhs instanceof _ShareTie))
        {
            // Anything that is not a _ShareTie, null included, compares unequal, even the very
            // delegate this tie wraps.
            return false;
        }

        // Distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals, for example two ties sharing one delegate object.
        return _ice_delegate.equals(((_ShareTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Using the delegate's hash keeps this consistent with equals, which also compares
        // delegates.
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        // The Current travels through unchanged, giving the delegate the same request context this
        // wrapper received.
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public void
    addAllEventSet(java.util.List<Event> targets, Current __current)
    {
        // The list reference is handed over as given; empty, null or duplicate entries are handled
        // only by the delegate.
        _ice_delegate.addAllEventSet(targets, __current);
    }

    public void
    addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllSessionAnnotationLinkSet(targets, __current);
    }

    public void
    addEvent(Event target, Current __current)
    {
        _ice_delegate.addEvent(target, __current);
    }

    public void
    addSessionAnnotationLink(SessionAnnotationLink target, Current __current)
    {
        _ice_delegate.addSessionAnnotationLink(target, __current);
    }

    public void
    addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        // The bothSides flag is passed through untouched; its effect on the other end of the link
        // is the delegate's choice.
        _ice_delegate.addSessionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearEvents(Current __current)
    {
        // Clearing happens entirely in the delegate, since this wrapper keeps no event collection.
        _ice_delegate.clearEvents(__current);
    }

    public java.util.List<SessionAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Event>
    copyEvents(Current __current)
    {
        // Returns the delegate's list reference directly; no copy is made here.
        return _ice_delegate.copyEvents(__current);
    }

    public java.util.List<SessionAnnotationLink>
    findSessionAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findSessionAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RTime
    getClosed(Current __current)
    {
        // Getters from here on return whatever value object the delegate holds, null included,
        // without conversion.
        return _ice_delegate.getClosed(__current);
    }

    public RString
    getDefaultEventType(Current __current)
    {
        return _ice_delegate.getDefaultEventType(__current);
    }

    public RString
    getMessage(Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public Node
    getNode(Current __current)
    {
        return _ice_delegate.getNode(__current);
    }

    public Experimenter
    getOwner(Current __current)
    {
        // The Experimenter reference is forwarded from the delegate as is; this method does not
        // fetch or load it.
        return _ice_delegate.getOwner(__current);
    }

    public RTime
    getStarted(Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public RLong
    getTimeToIdle(Current __current)
    {
        return _ice_delegate.getTimeToIdle(__current);
    }

    public RLong
    getTimeToLive(Current __current)
    {
        return _ice_delegate.getTimeToLive(__current);
    }

    public RString
    getUserAgent(Current __current)
    {
        return _ice_delegate.getUserAgent(__current);
    }

    public RString
    getUserIP(Current __current)
    {
        return _ice_delegate.getUserIP(__current);
    }

    public RString
    getUuid(Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public SessionAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Session toCopy, Current __current)
    {
        // The parameter is typed Session, not Share; it reaches the delegate unchanged and the
        // wrapper does not inspect it.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadEvents(Session toCopy, Current __current)
    {
        // Reloading events is done by the delegate from toCopy; the wrapper's delegate reference
        // is not affected.
        _ice_delegate.reloadEvents(toCopy, __current);
    }

    public void
    removeAllEventSet(java.util.List<Event> targets, Current __current)
    {
        // Removal uses the delegate's own matching rules; this method adds no checks of its own.
        _ice_delegate.removeAllEventSet(targets, __current);
    }

    public void
    removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.removeAllSessionAnnotationLinkSet(targets, __current);
    }

    public void
    removeEvent(Event theTarget, Current __current)
    {
        _ice_delegate.removeEvent(theTarget, __current);
    }

    public void
    removeSessionAnnotationLink(SessionAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeSessionAnnotationLink(theTarget, __current);
    }

    public void
    removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setClosed(RTime theClosed, Current __current)
    {
        // Setters from here on pass the new value, null included, to the delegate without
        // validation.
        _ice_delegate.setClosed(theClosed, __current);
    }

    public void
    setDefaultEventType(RString theDefaultEventType, Current __current)
    {
        _ice_delegate.setDefaultEventType(theDefaultEventType, __current);
    }

    public void
    setMessage(RString theMessage, Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void
    setNode(Node theNode, Current __current)
    {
        _ice_delegate.setNode(theNode, __current);
    }

    public void
    setOwner(Experimenter theOwner, Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public void
    setStarted(RTime theStarted, Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void
    setTimeToIdle(RLong theTimeToIdle, Current __current)
    {
        _ice_delegate.setTimeToIdle(theTimeToIdle, __current);
    }

    public void
    setTimeToLive(RLong theTimeToLive, Current __current)
    {
        _ice_delegate.setTimeToLive(theTimeToLive, __current);
    }

    public void
    setUserAgent(RString theUserAgent, Current __current)
    {
        _ice_delegate.setUserAgent(theUserAgent, __current);
    }

    public void
    setUserIP(RString theUserIP, Current __current)
    {
        _ice_delegate.setUserIP(theUserIP, __current);
    }

    public void
    setUuid(RString theUuid, Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        // Both size queries are answered by the delegate, since the wrapper has no collections of
        // its own.
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfEvents(Current __current)
    {
        return _ice_delegate.sizeOfEvents(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadEvents(Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }

    public RBool
    getActive(Current __current)
    {
        // The methods from here on are forwarded in the same way as those above, each to the
        // delegate method of the same name.
        return _ice_delegate.getActive(__current);
    }

    public byte[]
    getData(Current __current)
    {
        // The array reference the delegate returns is passed straight back, with no copy made by
        // this class.
        return _ice_delegate.getData(__current);
    }

    public ExperimenterGroup
    getGroup(Current __current)
    {
        return _ice_delegate.getGroup(__current);
    }

    public RLong
    getItemCount(Current __current)
    {
        return _ice_delegate.getItemCount(__current);
    }

    public void
    setActive(RBool theActive, Current __current)
    {
        _ice_delegate.setActive(theActive, __current);
    }

    public void
    setData(byte[] theData, Current __current)
    {
        // The given array reference goes to the delegate as is; this class makes no defensive
        // copy.
        _ice_delegate.setData(theData, __current);
    }

    public void
    setGroup(ExperimenterGroup theGroup, Current __current)
    {
        _ice_delegate.setGroup(theGroup, __current);
    }

    public void
    setItemCount(RLong theItemCount, Current __current)
    {
        _ice_delegate.setItemCount(theItemCount, __current);
    }

    /**
     * If instances are written with Java serialization, this value is checked against the stream
     * on reading, so changing it makes streams written under the old value unreadable.
     */
    public static final long serialVersionUID = -52693773755332201L;

    /**
     * Sole state of the wrapper: read by every forwarded call, equals and hashCode, and written
     * only by the one-argument constructor and ice_delegate(Object).
     */
    private _ShareOperations _ice_delegate;
}
