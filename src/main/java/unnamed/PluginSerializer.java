package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The plugin's {@link GeneratedSerializer} under another of the decompiler's names: the generated
 * reader and writer take the decoder and encoder under the names ValueDecoder and ValueEncoder.
 */
public interface PluginSerializer extends GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    ValueSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ValueEncoder out = new ValueEncoder(encoder);
        serialize(out, value);
        out.end();
    }
}
