package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A cloud journal's content: the journal's affiliations as JSON (UTF-8) and the local schema
 * version that wrote it.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class CloudJournalContent extends WrittenMessage<CloudJournalContent> {
    public static final CloudJournalContent DEFAULT_INSTANCE;
    public static final CloudJournalContent DEFAULT;
    public int bitField0;
    public ByteString payload = ByteString.EMPTY;
    public long schemaVersion;

    static {
        CloudJournalContent instance = new CloudJournalContent();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(CloudJournalContent.class, instance);
    }

    private CloudJournalContent() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<CloudJournalContent> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected CloudJournalContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CloudJournalContent newInstance() {
        return new CloudJournalContent();
    }

    @Override
    protected Object messageInfo() {
        // proto2: bytes payload = 1, int64 schemaVersion = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1002\u0001",
                new Object[] {"bitField0", "payload", "schemaVersion"});
    }
}
