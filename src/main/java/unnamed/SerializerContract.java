package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The plugin's {@link GeneratedSerializer} under another of the decompiler's names: the generated
 * reader and writer take the decoder and encoder under the names InputDecoder and OutputEncoder.
 */
public interface SerializerContract extends GeneratedSerializer<Object> {
    Object deserialize(InputDecoder decoder);

    void serialize(OutputEncoder encoder, Object value);

    @Override
    FieldSerializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new InputDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        OutputEncoder out = new OutputEncoder(encoder);
        serialize(out, value);
        out.end();
    }
}
