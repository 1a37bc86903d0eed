package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The library's list serializer under the decompiler's name: a list of {@code element} values. */
public final class wzr implements wxp<List<Object>> {
    private final KSerializer<List<Object>> serializer;

    @SuppressWarnings("unchecked")
    public wzr(KSerializer<?> element) {
        serializer = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
