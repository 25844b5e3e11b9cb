/*
 * Declares the same user-account operations as _ExperimenterOperations, in the same order and with
 * the same types, but with no Ice.Current argument, so callers need not supply one. It extends
 * _IObjectOperationsNC to match. An implementation covers the same four sets: version, group
 * memberships, personal fields and annotation links.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * A user account.
 **/
public interface _ExperimenterOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap target);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void clearGroupExperimenterMap();

    void reloadGroupExperimenterMap(Experimenter toCopy);

    /**
     * Positions are plain ints with no range stated here, so out-of-range behaviour belongs to the
     * implementation.
     */
    GroupExperimenterMap getGroupExperimenterMap(int index);

    GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap target);

    GroupExperimenterMap getPrimaryGroupExperimenterMap();

    GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap target);

    /**
     * Linking by group returns the GroupExperimenterMap entry rather than the group.
     */
    GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup group);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    /**
     * Returns a list, so a caller must handle zero or several matches;
     * findExperimenterAnnotationLink below does the same.
     */
    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup group);

    void unlinkExperimenterGroup(ExperimenterGroup group);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    java.util.List<ExperimenterGroup> linkedExperimenterGroupList();

    RString getOmeName();

    void setOmeName(RString theOmeName);

    RString getFirstName();

    void setFirstName(RString theFirstName);

    RString getMiddleName();

    void setMiddleName(RString theMiddleName);

    RString getLastName();

    void setLastName(RString theLastName);

    RString getInstitution();

    void setInstitution(RString theInstitution);

    /**
     * RBool is a reference type, so the result may be null as well as true or false.
     */
    RBool getLdap();

    void setLdap(RBool theLdap);

    RString getEmail();

    void setEmail(RString theEmail);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks();

    void addExperimenterAnnotationLink(ExperimenterAnnotationLink target);

    void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets);

    void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget);

    void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Experimenter toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ExperimenterAnnotationLink linkAnnotation(Annotation addition);

    void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides);

    java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides);

    /**
     * Returns the Annotations, while copyAnnotationLinks returns the link entries.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
