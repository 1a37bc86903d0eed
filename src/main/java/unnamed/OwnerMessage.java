package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The owner message of a ConfigMessage3 (its owner field); no file reads or sets its fields. */
public final class OwnerMessage extends FieldlessMessage<OwnerMessage> {
    public static final OwnerMessage DEFAULT_INSTANCE = new OwnerMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(OwnerMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected OwnerMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected OwnerMessage newInstance() {
        return new OwnerMessage();
    }
}
