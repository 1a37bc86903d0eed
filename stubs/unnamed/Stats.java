package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Stand-in for the file-group download library's stats event of one call (its internals are not served): the
 * call's phase and status numbers (both stored less two), the elapsed time and the call's results (ApiResult).
 */
public final class Stats extends WrittenMessage<Stats> {
    public static final Stats DEFAULT_INSTANCE;
    public int bits;
    public int phase;
    public int status;
    public long elapsed;
    public Internal.ProtobufList events = GeneratedMessageLite.emptyProtobufList();

    static {
        Stats instance = new Stats();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Stats.class, instance);
    }

    private Stats() {
    }

    /** A builder for a new message. */
    public static MessageBuilder<Stats, ?> newBuilder() {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
    }

    @Override
    protected Stats defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Stats newInstance() {
        return new Stats();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 phase = 1, int32 status = 2, int64 elapsed = 3, repeated ApiResult events = 4.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u001b", new Object[] {"bits", "phase", "status", "elapsed", "events", ApiResult.class});
    }
}
