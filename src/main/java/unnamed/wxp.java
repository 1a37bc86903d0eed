package unnamed;

import kotlinx.serialization.KSerializer;

/** The decompiler's name for kotlinx.serialization's {@link KSerializer}. */
public interface wxp<T> extends KSerializer<T> {
    /** A real serializer seen as a wxp. */
    static <T> wxp<T> of(KSerializer<T> serializer) {
        return new DelegatingSerializer<>(serializer);
    }
}
