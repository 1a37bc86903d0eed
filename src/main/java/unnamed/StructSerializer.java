package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The plugin's {@link GeneratedSerializer} under another of the decompiler's names: the generated
 * reader and writer are read and write, over ValueDecoder and ValueEncoder.
 */
public interface StructSerializer extends GeneratedSerializer<Object> {
    Object read(ValueDecoder decoder);

    void write(ValueEncoder encoder, Object value);

    @Override
    ValueSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return read(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ValueEncoder out = new ValueEncoder(encoder);
        write(out, value);
        out.end();
    }
}
