package unnamed;

import kotlinx.serialization.internal.DoubleArraySerializer;

/** kotlinx.serialization's double array serializer under the decompiler's name (as wzt, held as a ValueSerializer). */
public final class DoubleArrayFieldSerializer extends DelegatingSerializer<Object> implements ValueSerializer<Object> {
    public static final DoubleArrayFieldSerializer INSTANCE = new DoubleArrayFieldSerializer();

    private DoubleArrayFieldSerializer() {
        super(DoubleArraySerializer.INSTANCE);
    }
}
