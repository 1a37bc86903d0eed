package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The metadata of a {@link ContextMessage}: the run's result as a {@link CategoryDefaults}. In no
 * file; written from StatefulCoroutineTask 3 and 4 (ProtoCopier builds it). Field number chosen.
 */
public final class ContextMetadata extends WrittenMessage<ContextMetadata> {
    public static final ContextMetadata DEFAULT_INSTANCE = new ContextMetadata();
    public int bitField0;
    public CategoryDefaults category;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextMetadata.class, DEFAULT_INSTANCE);
    }

    private ContextMetadata() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ContextMetadata> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ContextMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ContextMetadata newInstance() {
        return new ContextMetadata();
    }

    @Override
    protected Object messageInfo() {
        // proto2: CategoryDefaults category = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "category"});
    }
}
