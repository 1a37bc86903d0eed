/*
 * Declares a protobuf-lite message with a Timestamp field and a presence bit field, and registers
 * one shared default instance when the class loads so the runtime can look it up by class.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampProto extends MessageParser implements MessageLiteOrBuilder {
    public static final TimestampProto DEFAULT_INSTANCE;
    public int bitField;
    public com.google.protobuf.Timestamp timestamp;

    static {
        // Uses the int constructor; both constructors leave every field at its Java default.
        TimestampProto instance = new TimestampProto(0);
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TimestampProto.class, instance);
    }

    private TimestampProto() {
    }

    public TimestampProto(int marker) {
    }

    // Answers the protobuf runtime's requests for schema, instances, builders and parsers.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The runtime's request code is shifted down by one: e.g. a request of 4 becomes case 3
        // and yields a new empty message, and 5 becomes case 4 and yields a builder over the
        // default instance; any code not listed returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TimestampProto(0);
            case 4:
                return new ProtoBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getDefaultInstanceFor(TimestampProto.class);
            default:
                return null;
        }
    }
}
