package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * kotlinx.serialization's enum serializer under the decompiler's name, over the given constants in
 * declaration order; its serial name is the enum class's name (chosen: the generated code gives none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumValueSerializer implements ValueSerializer<Object>, ValueReader<Object>, ValueWriter<Object> {
    private final EnumSerializer serializer;

    public EnumValueSerializer(Enum[] values) {
        this.serializer = new EnumSerializer(values.getClass().getComponentType().getName(), values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
