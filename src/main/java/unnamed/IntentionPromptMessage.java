package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The intention prompt of the journal-saved metrics event (the prompt entry's payload): the
 * intention's number less one (has-bit 1) and the prompt text (has-bit 2). In no file, written from
 * the save lambda's writes; field numbers chosen.
 */
public final class IntentionPromptMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntentionPromptMessage DEFAULT_INSTANCE;
    public int bitField;
    public int intention;
    public String prompt = "";

    static {
        IntentionPromptMessage defaultInstance = new IntentionPromptMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntentionPromptMessage.class, defaultInstance);
    }

    private IntentionPromptMessage() {
    }

    public uvr<IntentionPromptMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: int32 intention = 1, string prompt = 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField", "intention", "prompt"});
            case NEW_MUTABLE_INSTANCE:
                return new IntentionPromptMessage();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
