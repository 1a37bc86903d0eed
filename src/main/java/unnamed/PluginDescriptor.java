package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The plugin's descriptor ({@link xat}) under another of the decompiler's names; addElement adds an element. */
public final class PluginDescriptor extends xat {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
