package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The extras of a {@link ContextMessage}: the journal entry's text as MediaUtils.buildJournalResult
 * gives it, the past entries beside it and the themes by name. In no file; written from
 * StatefulCoroutineTask 3 and 4 and UploadCoroutine2 0-2. Field numbers chosen.
 */
public final class ExtrasDefault extends WrittenMessage<ExtrasDefault> {
    public static final ExtrasDefault DEFAULT_INSTANCE = new ExtrasDefault();
    public int bitField0;
    public MediaResultProto category;
    public ProtoList<MediaResultProto> pastEntries = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList<String> themes = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtrasDefault.class, DEFAULT_INSTANCE);
    }

    private ExtrasDefault() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ExtrasDefault> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ExtrasDefault defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ExtrasDefault newInstance() {
        return new ExtrasDefault();
    }

    @Override
    protected Object messageInfo() {
        // proto2: MediaResultProto category = 1; repeated MediaResultProto pastEntries = 2; repeated string themes = 3.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001a",
                new Object[] {"bitField0", "category", "pastEntries", MediaResultProto.class, "themes"});
    }
}
