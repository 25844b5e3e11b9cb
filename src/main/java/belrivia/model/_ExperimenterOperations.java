/*
 * Declares the operations that a servant for a user account implements, each taking the
 * Ice.Current of the incoming request as its last argument. They fall into four sets: the version,
 * the GroupExperimenterMap entries that tie the account to ExperimenterGroups, the name,
 * institution, email and Ldap fields, and the ExperimenterAnnotationLink entries. Implementations
 * inherit the general object operations through _IObjectOperations, and _ExperimenterOperationsNC
 * declares the same set without Ice.Current.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * A user account.
 **/
public interface _ExperimenterOperations extends _IObjectOperations
{
    RInt getVersion(Ice.Current __current);

    void setVersion(RInt theVersion, Ice.Current __current);

    void unloadGroupExperimenterMap(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    void reloadGroupExperimenterMap(Experimenter toCopy, Ice.Current __current);

    /**
     * Unlike annotation links, memberships can be read and replaced by position. The int index
     * carries no range at this level, so its bounds, and what the set call returns, are up to the
     * implementation.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current);

    GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap target, Ice.Current __current);

    /**
     * One entry can be singled out as primary; the setter takes and returns a
     * GroupExperimenterMap, not a group.
     */
    GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current);

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current);

    /**
     * Linking by group yields the GroupExperimenterMap entry, while unlinkExperimenterGroup works
     * from the group alone.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup group, Ice.Current __current);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so one group may match no entries or several.
     */
    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup group, Ice.Current __current);

    void unlinkExperimenterGroup(ExperimenterGroup group, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current);

    RString getOmeName(Ice.Current __current);

    void setOmeName(RString theOmeName, Ice.Current __current);

    RString getFirstName(Ice.Current __current);

    void setFirstName(RString theFirstName, Ice.Current __current);

    RString getMiddleName(Ice.Current __current);

    void setMiddleName(RString theMiddleName, Ice.Current __current);

    RString getLastName(Ice.Current __current);

    void setLastName(RString theLastName, Ice.Current __current);

    RString getInstitution(Ice.Current __current);

    void setInstitution(RString theInstitution, Ice.Current __current);

    /**
     * RBool is a reference type, so the result may be null as well as true or false.
     */
    RBool getLdap(Ice.Current __current);

    void setLdap(RBool theLdap, Ice.Current __current);

    RString getEmail(Ice.Current __current);

    void setEmail(RString theEmail, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target, Ice.Current __current);

    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Ice.Current __current);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget, Ice.Current __current);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Experimenter toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    ExperimenterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Like findGroupExperimenterMap, this returns a list, so one annotation may match no links or
     * several.
     */
    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the Annotations themselves, whereas copyAnnotationLinks returns the
     * ExperimenterAnnotationLink entries.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
