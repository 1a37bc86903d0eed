/*
 * A protobuf-lite message with no fields. dynamicMethod returns an empty schema, new instances, a
 * builder, the shared default or a parser, chosen by the request's ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final ResultMessage DEFAULT_INSTANCE;

    private ResultMessage() {
    }

    public ResultMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example NEW_MUTABLE_INSTANCE has ordinal 3, giving 4 and case 3.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // With no fields, null stands in for the entry array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);

            case 3:
                return new ResultMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ResultMessage.DEFAULT_INSTANCE);

            default:
                // Ordinal 1 lands here; nothing is stored.
                return null;
        }
    }

    static {
        // Assigned before registering, so the registry gets the instance.
        DEFAULT_INSTANCE = new ResultMessage(0);
        GeneratedMessageLite.registerDefaultInstance(
                ResultMessage.class, DEFAULT_INSTANCE);
    }
}
