package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleArraySerializer;

/** kotlinx.serialization's double array serializer under the decompiler's name. */
public final class DoubleArrayFieldSerializer implements ValueSerializer<Object> {
    public static final DoubleArrayFieldSerializer INSTANCE = new DoubleArrayFieldSerializer();

    private DoubleArrayFieldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleArraySerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DoubleArraySerializer.INSTANCE.serialize(encoder, (double[]) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleArraySerializer.INSTANCE.deserialize(decoder);
    }
}
