package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The cloud sync's end event (analytics envelope event 26): whether it succeeded, how long it
 * took, and the journals asked for, in the cloud, local, looked at, downloaded, uploaded,
 * unchanged and left for a newer schema.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class SyncSummary extends WrittenMessage<SyncSummary> {
    public static final SyncSummary DEFAULT_INSTANCE;
    public static final SyncSummary DEFAULT;
    public int bitField0;
    public boolean succeeded;
    public int requestedCount;
    public long durationMillis;
    public int cloudCount;
    public int localCount;
    public int journalCount;
    public int downloadedCount;
    public int uploadedCount;
    public int unchangedCount;
    public int newerSchemaCount;

    static {
        SyncSummary instance = new SyncSummary();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(SyncSummary.class, instance);
    }

    private SyncSummary() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<SyncSummary> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected SyncSummary defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SyncSummary newInstance() {
        return new SyncSummary();
    }

    @Override
    protected Object messageInfo() {
        // proto2: bool succeeded = 1, int32 requestedCount = 2, int64 durationMillis = 3, int32 cloudCount = 5, int32 localCount = 6, int32 journalCount = 7, int32 downloadedCount = 8, int32 uploadedCount = 9, int32 unchangedCount = 10, int32 newerSchemaCount = 11.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\u0009\u000b\u1004\n",
                new Object[] {"bitField0", "succeeded", "requestedCount", "durationMillis", "cloudCount", "localCount", "journalCount", "downloadedCount", "uploadedCount", "unchangedCount", "newerSchemaCount"});
    }
}
