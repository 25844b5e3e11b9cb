/*
 * Mirrors the original-file operations with identical names, order, argument types and return
 * types, but without the trailing Ice.Current, so the operations can be called when no request
 * context is at hand. It has the same scalar accessors and the same three collections, with the
 * same asymmetry: fileset entries lack the link, find, unlink and per-owner count methods.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectOperationsNC, the context-free form of the base operations, rather than
 * _IObjectOperations.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    // OriginalFile

    RInt getVersion();
    void setVersion(RInt theVersion);

    // Collection pixelsFileMaps

    void unloadPixelsFileMaps();
    int sizeOfPixelsFileMaps();
    /**
     * Returns a List of maps; whether changes to it affect the file's collection is up to the
     * implementor.
     */
    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target);
    /**
     * The bulk forms take a List of the same element type as the single add and remove methods.
     */
    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap target);
    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    void clearPixelsFileMaps();
    /**
     * Rebuilds the collection from another OriginalFile used as the source.
     */
    void reloadPixelsFileMaps(OriginalFile toCopy);

    /**
     * Counts come back as a Long-to-Long map.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner();

    /**
     * Returns the PixelsOriginalFileMap for the given Pixels, the same type that the find method
     * returns.
     */
    PixelsOriginalFileMap linkPixels(Pixels pixels);
    void   addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixels);
    void   unlinkPixels(Pixels removal);
    /**
     * The bothSides flag lets the caller choose whether the other end of the map is updated as
     * well.
     */
    void   removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    java.util.List<Pixels> linkedPixelsList();

    // File

    RString getPath();
    void setPath(RString thePath);
    RLong getSize();
    void setSize(RLong theSize);
    RTime getAtime();
    void setAtime(RTime theAtime);
    RTime getMtime();
    void setMtime(RTime theMtime);
    RTime getCtime();
    void setCtime(RTime theCtime);

    // ChecksumAlgorithm

    ChecksumAlgorithm getHasher();
    /**
     * The hasher is a ChecksumAlgorithm object, while the hash itself is an RString.
     */
    void setHasher(ChecksumAlgorithm theHasher);
    RString getHash();
    void setHash(RString theHash);
    RString getMimetype();
    void setMimetype(RString theMimetype);

    // Collection filesetEntries

    void unloadFilesetEntries();
    int sizeOfFilesetEntries();
    java.util.List<FilesetEntry> copyFilesetEntries();

    void addFilesetEntry(FilesetEntry target);
    void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    void removeFilesetEntry(FilesetEntry target);
    void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    void clearFilesetEntries();
    void reloadFilesetEntries(OriginalFile toCopy);


    // Collection annotationLinks

    void unloadAnnotationLinks();
    int sizeOfAnnotationLinks();
    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);
    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink target);
    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    void clearAnnotationLinks();
    void reloadAnnotationLinks(OriginalFile toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns the OriginalFileAnnotationLink for the added annotation, mirroring linkPixels for
     * the annotation collection.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation addition);
    void   addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal);
    void   unlinkAnnotation(Annotation removal);
    void   removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    // Fields

    RString getName();
    void setName(RString theName);

}
