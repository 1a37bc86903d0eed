package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The library's double array serializer under the decompiler's name. */
public final class wzt extends DelegatingSerializer<double[]> {
    public static final wzt a = new wzt();

    private wzt() {
        super(BuiltinSerializersKt.DoubleArraySerializer());
    }
}
