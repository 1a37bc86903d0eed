package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** The library's StringSerializer under the decompiler's name. */
public final class StringFieldSerializer implements FieldSerializer<String> {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
