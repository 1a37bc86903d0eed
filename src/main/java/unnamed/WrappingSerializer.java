package unnamed;

import kotlinx.serialization.KSerializer;

/** The library's list serializer ({@link wzr}), which wraps the serializer of its elements, under another of the decompiler's names. */
public final class WrappingSerializer extends wzr {
    public WrappingSerializer(KSerializer<?> elementSerializer) {
        super(elementSerializer);
    }
}
