package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The intention prompt of the journal-saved metrics event (the prompt entry's payload): the
 * intention's number less one (has-bit 1) and the prompt text (has-bit 2). In no file, written from
 * the save lambda's writes; field numbers chosen.
 */
public final class IntentionPromptMessage extends WrittenMessage<IntentionPromptMessage> {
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
    protected IntentionPromptMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected IntentionPromptMessage newInstance() {
        return new IntentionPromptMessage();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 intention = 1, string prompt = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001",
                new Object[] {"bitField", "intention", "prompt"});
    }
}
