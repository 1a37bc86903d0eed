package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A notification click that opened the launcher activity (envelope payload 3; in no file, written
 * from the activity's writes): {@code clickType} (field 1), its presence bit in {@code firstValue}.
 */
public final class ClickEvent extends WrittenMessage<ClickEvent> {
    public static final ClickEvent DEFAULT_INSTANCE;
    public int firstValue;
    public int clickType;

    static {
        ClickEvent defaultInstance = new ClickEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClickEvent.class, defaultInstance);
    }

    private ClickEvent() {
    }

    public uvr<ClickEvent> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ClickEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ClickEvent newInstance() {
        return new ClickEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 field 1, presence bit 0.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"firstValue", "clickType"});
    }
}
