package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The retry message of a ConfigMessage3 (its retry field); no file reads or sets its fields. */
public final class RetryMessage extends FieldlessMessage<RetryMessage> {
    public static final RetryMessage DEFAULT_INSTANCE = new RetryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RetryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected RetryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected RetryMessage newInstance() {
        return new RetryMessage();
    }
}
