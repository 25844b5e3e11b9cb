/*
 * Declares the server-side operations on an original-file entity, each taking the request's
 * Ice.Current as its last argument. The operations fall into scalar accessors (version, path,
 * size, three timestamps, hasher, hash, mimetype, name) and three collections: pixels file maps,
 * fileset entries and annotation links. The pixels-map and annotation-link collections share one
 * pattern: unload, size, copy, add, remove, clear, reload, per-owner counts, link, find and
 * unlink, plus ToBoth and FromBoth variants that take a bothSides flag.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectOperations, so an implementor must also provide every operation declared there.
 */
public interface _OriginalFileOperations extends _IObjectOperations
{
    // OriginalFile

    RInt getVersion(Ice.Current __current);
    void setVersion(RInt theVersion, Ice.Current __current);

    // Collection pixelsFileMaps

    void unloadPixelsFileMaps(Ice.Current __current);
    int sizeOfPixelsFileMaps(Ice.Current __current);
    /**
     * Returns a List typed by the map class. Whether it is a snapshot or a live view is left to
     * the implementor.
     */
    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current);
    /**
     * The bulk add and remove methods take a List of the same element type that the single-item
     * forms take.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current);
    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current);

    void clearPixelsFileMaps(Ice.Current __current);
    /**
     * The replacement contents are taken from another OriginalFile given as the source.
     */
    void reloadPixelsFileMaps(OriginalFile toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);

    /**
     * Returns a PixelsOriginalFileMap for the given Pixels, which is also the type that find
     * returns in a list.
     */
    PixelsOriginalFileMap linkPixels(Pixels pixels, Ice.Current __current);
    /**
     * The bothSides flag is passed to the implementor to choose whether only this side or both
     * ends of the map are updated.
     */
    void   addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels, Ice.Current __current);
    void   unlinkPixels(Pixels removal, Ice.Current __current);
    void   removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current);

    java.util.List<Pixels> linkedPixelsList(Ice.Current __current);

    // File

    RString getPath(Ice.Current __current);
    void setPath(RString thePath, Ice.Current __current);
    RLong getSize(Ice.Current __current);
    void setSize(RLong theSize, Ice.Current __current);
    /**
     * The three timestamps share RTime, while size is an RLong and path is an RString.
     */
    RTime getAtime(Ice.Current __current);
    void setAtime(RTime theAtime, Ice.Current __current);
    RTime getMtime(Ice.Current __current);
    void setMtime(RTime theMtime, Ice.Current __current);
    RTime getCtime(Ice.Current __current);
    void setCtime(RTime theCtime, Ice.Current __current);

    // ChecksumAlgorithm

    ChecksumAlgorithm getHasher(Ice.Current __current);
    /**
     * The algorithm is a ChecksumAlgorithm object, while the hash value itself is held as an
     * RString.
     */
    void setHasher(ChecksumAlgorithm theHasher, Ice.Current __current);
    RString getHash(Ice.Current __current);
    void setHash(RString theHash, Ice.Current __current);
    RString getMimetype(Ice.Current __current);
    void setMimetype(RString theMimetype, Ice.Current __current);

    // Collection filesetEntries

    void unloadFilesetEntries(Ice.Current __current);
    /**
     * Unlike the other two collections, fileset entries have only unload, size, copy, add, remove,
     * clear and reload. There is no per-owner count, link, find or unlink operation.
     */
    int sizeOfFilesetEntries(Ice.Current __current);
    java.util.List<FilesetEntry> copyFilesetEntries(Ice.Current __current);

    void addFilesetEntry(FilesetEntry target, Ice.Current __current);
    void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Current __current);

    void removeFilesetEntry(FilesetEntry target, Ice.Current __current);
    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Current __current);

    void clearFilesetEntries(Ice.Current __current);
    void reloadFilesetEntries(OriginalFile toCopy, Ice.Current __current);


    // Collection annotationLinks

    void unloadAnnotationLinks(Ice.Current __current);
    int sizeOfAnnotationLinks(Ice.Current __current);
    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current);
    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Current __current);
    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);
    void reloadAnnotationLinks(OriginalFile toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Annotation links follow the same link, find and unlink pattern as the pixels maps, but they
     * are typed by OriginalFileAnnotationLink.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);
    void   addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current);
    void   unlinkAnnotation(Annotation removal, Ice.Current __current);
    void   removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    // Fields

    RString getName(Ice.Current __current);
    /**
     * The name sits apart from the grouped accessors above, in its own section.
     */
    void setName(RString theName, Ice.Current __current);

}
