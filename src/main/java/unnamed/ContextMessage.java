package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The request that the AI features' optional fallback handler is given after a successful run
 * (StatefulCoroutineTask 3 and 4, launched from SwitchingAction 0 and 2): the journal entry as extras and
 * the result text as metadata. In no file; written from those builders. As a {@link PageRequest}'s
 * options it is a {@link BuildType}. Field numbers chosen.
 */
public final class ContextMessage extends WrittenMessage<ContextMessage> implements BuildType {
    public static final ContextMessage DEFAULT_INSTANCE = new ContextMessage();
    public int bitField0;
    public ExtrasDefault extras;
    public ContextMetadata metadata;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextMessage.class, DEFAULT_INSTANCE);
    }

    private ContextMessage() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ContextMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ContextMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ContextMessage newInstance() {
        return new ContextMessage();
    }

    @Override
    protected Object messageInfo() {
        // proto2: ExtrasDefault extras = 1, ContextMetadata metadata = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "extras", "metadata"});
    }
}
