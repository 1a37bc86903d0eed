package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A settings switch as the metrics log records it (envelope payload 13; in no file, written from its
 * writer, the first start's reminder step, DeferredAction 7): {@code enabled} (field 1) with its
 * presence bit 1 in {@code bitField0}.
 */
public final class SettingsEvent extends WrittenMessage<SettingsEvent> {
    public static final SettingsEvent DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;

    static {
        SettingsEvent defaultInstance = new SettingsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsEvent.class, defaultInstance);
    }

    private SettingsEvent() {
    }

    @Override
    protected SettingsEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SettingsEvent newInstance() {
        return new SettingsEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2: bool field 1 (presence bit 0).
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                new Object[] {"bitField0", "enabled"});
    }
}
