package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The body message of a ConfigMessage3 (its body field); no file reads or sets its fields. */
public final class BodyMessage extends FieldlessMessage<BodyMessage> {
    public static final BodyMessage DEFAULT_INSTANCE = new BodyMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(BodyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected BodyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected BodyMessage newInstance() {
        return new BodyMessage();
    }
}
