package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The cloud sync's start event (analytics envelope event 27): how many journals were asked for.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class SyncStarted extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: int32 journalCount = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "journalCount"});
            case NEW_MUTABLE_INSTANCE:
                return new SyncStarted();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
