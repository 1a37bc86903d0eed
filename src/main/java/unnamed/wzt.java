package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The library's double array serializer under the decompiler's name. */
public final class wzt implements wxp<double[]> {
    public static final wzt a = new wzt();
    private static final KSerializer<double[]> SERIALIZER = BuiltinSerializersKt.DoubleArraySerializer();

    private wzt() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, double[] value) {
        SERIALIZER.serialize(encoder, value);
    }

    @Override
    public double[] deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }
}
