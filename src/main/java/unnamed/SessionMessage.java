/*
 * A protobuf-lite message with a QuadCountMessage and five ints. dynamicMethod returns its schema,
 * a fresh instance, a builder, the shared default or a parser according to the request's ordinal,
 * and answers 1 to the initialization query.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final SessionMessage DEFAULT_INSTANCE;
    public QuadCountMessage quadCounts;
    public int sessionId;
    public int startOffset;
    public int endOffset;
    public int flags;
    public int extraCount;

    private SessionMessage() {
    }

    public SessionMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example NEW_BUILDER has ordinal 4; this makes 5 and the switch runs case 4.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Six entries, one for each field, read by the runtime in order.
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                // Each call returns a separate instance with all fields at Java defaults.
                return new SessionMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(SessionMessage.DEFAULT_INSTANCE);

            default:
                // Ordinal 1 ends here and stores nothing.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SessionMessage(0);
        GeneratedMessageLite.registerDefaultInstance(
                SessionMessage.class, DEFAULT_INSTANCE);
    }
}
