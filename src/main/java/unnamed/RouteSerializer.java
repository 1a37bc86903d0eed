package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The plugin's {@link GeneratedSerializer} under another of the decompiler's names: the generated
 * reader and writer take the decoder and encoder under the names Decoder and Encoder.
 */
public interface RouteSerializer extends GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    Serializer[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Encoder out = new Encoder(encoder);
        serialize(out, value);
        out.end();
    }
}
