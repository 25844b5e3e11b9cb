/*
 * Declares the per-call operations of a RenderingDef servant. Channel bindings and codomain map
 * contexts, two indexed collections, each get the same family of operations: add one or a list,
 * remove one or a list, clear, unload, count, copy out, reload from another RenderingDef, and read
 * or replace by index or as the primary element. The remaining methods are getter and setter pairs
 * for single values and for the Pixels, QuantumDef and RenderingModel references.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Server-side RenderingDef operations: the channel bindings (wave rendering) and the codomain map
 * contexts (spatial domain enhancement) of a rendering definition, and its single-valued settings.
 */
public interface _RenderingDefOperations extends _IObjectOperations
{
    /**
     * The bulk add and remove methods take a java.util.List even though their names end in Set.
     */
    void addAllChannelBindingSet(List<ChannelBinding> targets, Current __current);

    void addAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current);

    void addChannelBinding(ChannelBinding target, Current __current);

    void addCodomainMapContext(CodomainMapContext target, Current __current);

    /**
     * The clear, copy, size, unload and reload methods use the collection names, while add,
     * remove, get and set use the element types.
     */
    void clearSpatialDomainEnhancement(Current __current);

    void clearWaveRendering(Current __current);

    List<CodomainMapContext> copySpatialDomainEnhancement(Current __current);

    List<ChannelBinding> copyWaveRendering(Current __current);

    /**
     * Index access takes a plain int; the primary getters and setters take no index at all.
     */
    ChannelBinding getChannelBinding(int index, Current __current);

    CodomainMapContext getCodomainMapContext(int index, Current __current);

    RDouble getCompression(Current __current);

    RInt getDefaultT(Current __current);

    RInt getDefaultZ(Current __current);

    RenderingModel getModel(Current __current);

    RString getName(Current __current);

    Pixels getPixels(Current __current);

    ChannelBinding getPrimaryChannelBinding(Current __current);

    CodomainMapContext getPrimaryCodomainMapContext(Current __current);

    QuantumDef getQuantization(Current __current);

    RInt getVersion(Current __current);

    /**
     * Reload takes another RenderingDef as its source, not a list as add and remove do.
     */
    void reloadSpatialDomainEnhancement(RenderingDef toCopy, Current __current);

    void reloadWaveRendering(RenderingDef toCopy, Current __current);

    void removeAllChannelBindingSet(List<ChannelBinding> targets, Current __current);

    void removeAllCodomainMapContextSet(List<CodomainMapContext> targets, Current __current);

    void removeChannelBinding(ChannelBinding theTarget, Current __current);

    void removeCodomainMapContext(CodomainMapContext theTarget, Current __current);

    /**
     * The index and primary setters return the element type, unlike every other setter here, which
     * returns void.
     */
    ChannelBinding setChannelBinding(int index, ChannelBinding theElement, Current __current);

    CodomainMapContext setCodomainMapContext(int index, CodomainMapContext theElement, Current __current);

    void setCompression(RDouble theCompression, Current __current);

    void setDefaultT(RInt theDefaultT, Current __current);

    void setDefaultZ(RInt theDefaultZ, Current __current);

    void setModel(RenderingModel theModel, Current __current);

    void setName(RString theName, Current __current);

    void setPixels(Pixels thePixels, Current __current);

    ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Current __current);

    CodomainMapContext setPrimaryCodomainMapContext(CodomainMapContext theElement, Current __current);

    void setQuantization(QuantumDef theQuantization, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfSpatialDomainEnhancement(Current __current);

    int sizeOfWaveRendering(Current __current);

    void unloadSpatialDomainEnhancement(Current __current);

    void unloadWaveRendering(Current __current);
}
