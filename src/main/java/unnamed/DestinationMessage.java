package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The destination message of a ConfigMessage3 (its destination field); no file reads or sets its fields. */
public final class DestinationMessage extends FieldlessMessage<DestinationMessage> {
    public static final DestinationMessage DEFAULT_INSTANCE = new DestinationMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(DestinationMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected DestinationMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected DestinationMessage newInstance() {
        return new DestinationMessage();
    }
}
