/*
 * Serializes an Instant as one long of epoch milliseconds under a primitive descriptor named
 * Instant. Precision below a millisecond is lost on write, and a null Instant is rejected with a
 * NullPointerException.
 */
package unnamed;

import java.time.Instant;

public final class InstantTypeAdapter2 implements TypeHandler {
    public static final InstantTypeAdapter2 INSTANCE = new InstantTypeAdapter2();
    private static final TypeDescriptor instantType = Descriptors.primitive("Instant", LongKind.INSTANCE);

    @Override
    public final Object read(Decoder decoder) {
        long readLong = decoder.readLong();
        Instant ofEpochMilli = Instant.ofEpochMilli(readLong);
        ofEpochMilli.getClass();
        return ofEpochMilli;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return instantType;
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        instant.getClass();
        encoder.writeLong(instant.toEpochMilli());
    }
}
