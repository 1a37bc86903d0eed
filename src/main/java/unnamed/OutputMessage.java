package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message type that ConfigMessage3's message info names for one of its repeated fields; no file reads or sets its fields. */
public final class OutputMessage extends FieldlessMessage<OutputMessage> {
    public static final OutputMessage DEFAULT_INSTANCE = new OutputMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(OutputMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected OutputMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected OutputMessage newInstance() {
        return new OutputMessage();
    }
}
