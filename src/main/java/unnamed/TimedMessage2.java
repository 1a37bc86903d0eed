/*
 * A protobuf-lite message holding a DualFlagRecord and an int sequence. dynamicMethod keeps an
 * initialization result in memoizedIsInitialized, set by ordinal 1 and read by ordinal 0, and
 * serves the schema, instances, builder, default and parser for the other ordinals.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimedMessage2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final TimedMessage2 DEFAULT_INSTANCE;
    private DualFlagRecord timestamp;
    private int sequence;

    private TimedMessage2() {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example ordinal 3 becomes 4 here and reaches case 3, which returns a new instance.
        int methodToInvoke = toInvoke.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, one for each field, read by the runtime in order.
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new TimedMessage2();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TimedMessage2.DEFAULT_INSTANCE);

            default:
                // Only ordinal 1 reaches this; null stores 0 and anything else 1.
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    /**
     * Starts at 2, which the setter never writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimedMessage2();
        GeneratedMessageLite.registerDefaultInstance(
                TimedMessage2.class, DEFAULT_INSTANCE);
    }
}
