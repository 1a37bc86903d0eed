/*
 * Keeps one shared empty detail message, registered with the protobuf lite runtime;
 * defaultInstance returns that shared copy, newInstance a fresh one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The detail message of an account's health (AccountHealthData.detail). */
public final class HealthDetail extends FieldlessMessage<HealthDetail> {
    public static final HealthDetail DEFAULT_INSTANCE = new HealthDetail();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(HealthDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    protected HealthDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected HealthDetail newInstance() {
        return new HealthDetail();
    }
}
