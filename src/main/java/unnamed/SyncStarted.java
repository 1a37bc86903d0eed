package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The cloud sync's start event (analytics envelope event 27): how many journals were asked for.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class SyncStarted extends WrittenMessage<SyncStarted> {
    public static final SyncStarted DEFAULT_INSTANCE;
    public static final SyncStarted DEFAULT;
    public int bitField0;
    public int journalCount;

    static {
        SyncStarted instance = new SyncStarted();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(SyncStarted.class, instance);
    }

    private SyncStarted() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<SyncStarted> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected SyncStarted defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SyncStarted newInstance() {
        return new SyncStarted();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 journalCount = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"bitField0", "journalCount"});
    }
}
