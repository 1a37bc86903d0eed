package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A cloud journal's metadata: its journal id and the server's time of its last update.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class CloudJournalMetadata extends WrittenMessage<CloudJournalMetadata> {
    public static final CloudJournalMetadata DEFAULT_INSTANCE;
    public static final CloudJournalMetadata DEFAULT;
    public int bitField0;
    public String journalId = "";
    public TimestampMessage updateTime;

    static {
        CloudJournalMetadata instance = new CloudJournalMetadata();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(CloudJournalMetadata.class, instance);
    }

    private CloudJournalMetadata() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<CloudJournalMetadata> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected CloudJournalMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CloudJournalMetadata newInstance() {
        return new CloudJournalMetadata();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string journalId = 1, TimestampMessage updateTime = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                new Object[] {"bitField0", "journalId", "updateTime"});
    }
}
