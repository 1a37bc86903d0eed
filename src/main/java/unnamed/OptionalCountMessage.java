/*
 * A protobuf-lite message with two ints and a list of options. dynamicMethod returns the schema,
 * new instances, a builder, the shared default or a parser, selected by the request's ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class OptionalCountMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final OptionalCountMessage DEFAULT_INSTANCE;
    public int count;
    public int limit;
    public Internal.ProtobufList options;

    private OptionalCountMessage() {
        // The list starts empty, so readers of a new instance find a list rather than null.
        options = GeneratedMessageLite.emptyProtobufList();
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example GET_DEFAULT_INSTANCE has ordinal 5; adding 1 gives 6 and the switch runs
        // case 5.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Three entries, one for each field, read by the runtime in order.
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                // Uses the constructor that fills in the empty list.
                return new OptionalCountMessage();

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(OptionalCountMessage.DEFAULT_INSTANCE);

            default:
                // Ordinal 1 lands here and is ignored.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OptionalCountMessage();
        GeneratedMessageLite.registerDefaultInstance(
                OptionalCountMessage.class, DEFAULT_INSTANCE);
    }
}
