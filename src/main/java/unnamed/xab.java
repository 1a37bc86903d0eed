package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The decompiler's name for the plugin's {@link GeneratedSerializer}: {@code b} is the descriptor,
 * {@code a} reads, {@code c} writes, {@code d} and {@code e} are the child and type-parameter
 * serializers.
 */
public interface xab extends GeneratedSerializer<Object>, wxp<Object> {
    SerialDescriptor b();

    Object a(wza decoder);

    void c(wzb encoder, Object value);

    wxp[] d();

    wxp[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new wza(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        wzb out = new wzb(encoder);
        c(out, value);
        out.end();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return e();
    }
}
