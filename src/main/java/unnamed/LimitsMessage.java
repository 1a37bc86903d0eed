package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The limits message of a ConfigMessage3 (its limits field); no file reads or sets its fields. */
public final class LimitsMessage extends FieldlessMessage<LimitsMessage> {
    public static final LimitsMessage DEFAULT_INSTANCE = new LimitsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LimitsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected LimitsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected LimitsMessage newInstance() {
        return new LimitsMessage();
    }
}
