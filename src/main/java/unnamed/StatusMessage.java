/*
 * A protobuf-lite message with a DetailRecord and an int status code. dynamicMethod stores an
 * initialization result on ordinal 1 and returns it on ordinal 0, and for the other ordinals
 * returns the schema, fresh instances, a builder, the shared default or a parser.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final StatusMessage DEFAULT_INSTANCE;
    private DetailRecord detail;
    private int statusCode;

    private StatusMessage() {
        Internal.ProtobufList defaultList = GeneratedMessageLite.emptyProtobufList();
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example GET_PARSER has ordinal 6; this gives 7 and case 6 returns a parser.
        int methodToInvoke = toInvoke.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Two entries, one for each field, read in order.
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new StatusMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(StatusMessage.DEFAULT_INSTANCE);

            default:
                // Reached for ordinal 1; for example a non-null extra stores 1, and null is
                // returned.
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    /**
     * 2 marks that no result is stored, since the setter only writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StatusMessage();
        GeneratedMessageLite.registerDefaultInstance(
                StatusMessage.class, DEFAULT_INSTANCE);
    }
}
