package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The library's nullable serializer wrapper under another of the decompiler's holder names; see tua. */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static Nullable nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The nullable serializer, seen under each element-serializer name its callers use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Nullable implements Serializer<Object>, FieldSerializer<Object>, ValueSerializer<Object> {
        private final KSerializer serializer;

        Nullable(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
