/*
 * Declares the per-call operations a Session servant implements on top of _IObjectOperations. Its
 * single-valued fields, such as node, owner, idle and live times, start and close times and client
 * details, are getter and setter pairs. Events and annotation links, the two collections, each get
 * unload, size, copy, add one or many, remove one or many, clear, and reload from another Session.
 * Annotation links also get per-owner counts and linking or unlinking by Annotation.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Server-side operations of Session: its fields, its events and its annotation links. Every
 * method takes the Ice.Current of the dispatched request.
 */
public interface _SessionOperations extends _IObjectOperations
{
    RInt getVersion(Ice.Current __current);

    void setVersion(RInt theVersion, Ice.Current __current);

    Node getNode(Ice.Current __current);

    void setNode(Node theNode, Ice.Current __current);

    RString getUuid(Ice.Current __current);

    void setUuid(RString theUuid, Ice.Current __current);

    Experimenter getOwner(Ice.Current __current);

    void setOwner(Experimenter theOwner, Ice.Current __current);

    /**
     * Idle and live times are RLong, while started and closed are RTime, so the two pairs cannot
     * be passed to each other's setters.
     */
    RLong getTimeToIdle(Ice.Current __current);

    void setTimeToIdle(RLong theTimeToIdle, Ice.Current __current);

    RLong getTimeToLive(Ice.Current __current);

    void setTimeToLive(RLong theTimeToLive, Ice.Current __current);

    RTime getStarted(Ice.Current __current);

    void setStarted(RTime theStarted, Ice.Current __current);

    RTime getClosed(Ice.Current __current);

    void setClosed(RTime theClosed, Ice.Current __current);

    RString getMessage(Ice.Current __current);

    void setMessage(RString theMessage, Ice.Current __current);

    RString getDefaultEventType(Ice.Current __current);

    void setDefaultEventType(RString theDefaultEventType, Ice.Current __current);

    RString getUserAgent(Ice.Current __current);

    void setUserAgent(RString theUserAgent, Ice.Current __current);

    RString getUserIP(Ice.Current __current);

    void setUserIP(RString theUserIP, Ice.Current __current);

    void unloadEvents(Ice.Current __current);

    int sizeOfEvents(Ice.Current __current);

    /**
     * Copies come back as a List, and the bulk add and remove methods also take a List, although
     * their names end in Set.
     */
    java.util.List<Event> copyEvents(Ice.Current __current);

    void addEvent(Event target, Ice.Current __current);

    void addAllEventSet(java.util.List<Event> targets, Ice.Current __current);

    void removeEvent(Event theTarget, Ice.Current __current);

    void removeAllEventSet(java.util.List<Event> targets, Ice.Current __current);

    void clearEvents(Ice.Current __current);

    void reloadEvents(Session toCopy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addSessionAnnotationLink(SessionAnnotationLink target, Ice.Current __current);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Ice.Current __current);

    void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Ice.Current __current);

    void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Session toCopy, Ice.Current __current);

    /**
     * The counts are a map of Long keys to Long values; CountMapHelper in belrivia.sys marshals a
     * map of this shape and writes a null map as empty.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation takes an Annotation and returns a SessionAnnotationLink; unlinkAnnotation
     * takes the Annotation and returns nothing. findSessionAnnotationLink returns a list rather
     * than a single link.
     */
    SessionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * Only the ToBoth and FromBoth variants take a bothSides flag alongside the link.
     */
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
