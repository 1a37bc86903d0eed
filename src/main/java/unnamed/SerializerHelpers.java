package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's nullable serializer wrapper under another of the decompiler's holder names; see tua. */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static Nullable nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The nullable serializer, seen under each element-serializer name its callers use. */
    public static final class Nullable extends DelegatingSerializer<Object>
            implements Serializer<Object>, FieldSerializer<Object>, ValueSerializer<Object> {
        Nullable(KSerializer<?> serializer) {
            super(serializer);
        }
    }
}
