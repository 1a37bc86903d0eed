package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The metrics event of the topic panel's switch (in no file; written from its one writer,
 * ActionHandler's case 0, which puts it in the AnalyticsEnvelope's payload, case 17): whether
 * topic suggestions were turned on (bit 1) and the panel's mode (bit 2; 1 when the panel was
 * opened selected, 2 not).
 */
public final class ToggleEvent extends MessageParser<ToggleEvent, uvr<ToggleEvent>> implements MessageLiteOrBuilder {
    public static final ToggleEvent DEFAULT = new ToggleEvent();
    public int bitField;
    public boolean enabled;
    public int mode;

    static {
        MessageParser.registerDefaultInstance(ToggleEvent.class, DEFAULT);
    }

    private ToggleEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Schema from the field declarations (proto2): bool enabled = 1 (bit 0), int32 mode = 2 (bit 1).
        return written(method, DEFAULT, ToggleEvent::new, () -> new RawMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
                new Object[] {"bitField", "enabled", "mode"}));
    }
}
