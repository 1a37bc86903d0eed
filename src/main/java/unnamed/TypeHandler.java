package unnamed;

/**
 * kotlinx.serialization's KSerializer as the app's own serializers write it: read, write and a
 * TypeDescriptor, under the member names their implementations declare.
 */
public interface TypeHandler extends ValueSerializer<Object> {
    Object read(Decoder decoder);

    void write(Encoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return read(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        write(new Encoder(encoder), value);
    }
}
