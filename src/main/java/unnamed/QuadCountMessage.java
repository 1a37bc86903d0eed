/*
 * A protobuf-lite message of four ints. dynamicMethod returns its schema, a fresh instance, a
 * builder, the shared default or a parser according to the request's ordinal, and SessionMessage
 * holds one as a field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuadCountMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final QuadCountMessage DEFAULT_INSTANCE;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;

    private QuadCountMessage() {
    }

    public QuadCountMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example GET_PARSER has ordinal 6, so this is 7 and case 6 returns a new parser.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Four entries, one for each int field, which the runtime reads in order.
                Object[] objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new QuadCountMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(QuadCountMessage.DEFAULT_INSTANCE);

            default:
                // Ordinal 1 falls through to here and stores nothing.
                return null;
        }
    }

    static {
        // The default must exist and be registered before it is used for builders and parsers.
        DEFAULT_INSTANCE = new QuadCountMessage(0);
        GeneratedMessageLite.registerDefaultInstance(
                QuadCountMessage.class, DEFAULT_INSTANCE);
    }
}
