package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The plugin's generated class descriptor ({@link xat}) under another of the decompiler's names. */
public final class ClassStructDescriptor extends xat {
    public ClassStructDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
