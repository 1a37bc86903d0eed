package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One text value: the result of an AI feature's run (the deep dive's text, the emotion-and-topic
 * pair's string) in a {@link ContextMetadata}. In no file; written from StatefulCoroutineTask 3 and 4
 * (ProtoMerger fills it). Field number chosen.
 */
public final class CategoryDefaults extends WrittenMessage<CategoryDefaults> {
    public static final CategoryDefaults DEFAULT_INSTANCE = new CategoryDefaults();
    public int bitField0;
    public String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryDefaults.class, DEFAULT_INSTANCE);
    }

    private CategoryDefaults() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<CategoryDefaults> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected CategoryDefaults defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CategoryDefaults newInstance() {
        return new CategoryDefaults();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string value = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "value"});
    }
}
