package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real kotlinx.serialization serializer under one of the decompiler's serializer names: each of
 * those (BooleanValueSerializer, xbg, wzr, wzt, xar, ...) names the library serializer it is and the
 * interface its callers hold it as; the descriptor, writing and reading are the library's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegatingSerializer<T> implements wxp<T> {
    private final KSerializer serializer;

    public DelegatingSerializer(KSerializer<?> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return (T) serializer.deserialize(decoder);
    }
}
