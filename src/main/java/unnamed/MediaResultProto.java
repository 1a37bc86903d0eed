package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A text message (in no file; written from its callers, MediaUtils' builders: ProtoBuilderUtils fills its one
 * string and builds it): a rated page's options (buildErrorResult: the entry's text) and a journal entry's text
 * (buildJournalResult, pending). Field number chosen.
 */
public final class MediaResultProto extends WrittenMessage<MediaResultProto> implements BuildType {
    public static final MediaResultProto DEFAULT_INSTANCE = new MediaResultProto();
    public int bitField0;
    public String text = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaResultProto.class, DEFAULT_INSTANCE);
    }

    private MediaResultProto() {
    }

    public static uvr<MediaResultProto> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected MediaResultProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected MediaResultProto newInstance() {
        return new MediaResultProto();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string text = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "text"});
    }
}
