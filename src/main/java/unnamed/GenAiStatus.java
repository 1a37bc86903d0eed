package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * The GenAI availability the launcher activity logs once per start (envelope payload 11, event
 * 297115; in no file, written from its writes): {@code supported} (field 1) and {@code enabled}
 * (field 2) with presence bits 1 and 2 in {@code bitField0}, and {@code reasons} (field 3), the
 * {@link IneligibleReasonCode} numbers that keep the features off.
 */
public final class GenAiStatus extends WrittenMessage<GenAiStatus> {
    public static final GenAiStatus DEFAULT_INSTANCE;
    /** The reasons' numbers as their enum (the generated list getter's converter). */
    public static final Internal.ListAdapter.Converter<Integer, IneligibleReasonCode> REASONS_CONVERTER = IneligibleReasonCode::forNumber;
    public int bitField0;
    public boolean supported;
    public boolean enabled;
    public Internal.IntList reasons = ProtoEmptyLists.INTS;

    static {
        GenAiStatus defaultInstance = new GenAiStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenAiStatus.class, defaultInstance);
    }

    private GenAiStatus() {
    }

    /** A builder for a new status (the runtime's createBuilder is protected). */
    public final uvr<GenAiStatus> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected GenAiStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GenAiStatus newInstance() {
        return new GenAiStatus();
    }

    @Override
    protected Object messageInfo() {
        // proto2: bool field 1 and bool field 2 (presence bits 0 and 1), repeated int32 field 3.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u0016",
                new Object[] {"bitField0", "supported", "enabled", "reasons"});
    }
}
