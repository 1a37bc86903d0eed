package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The header message of a ConfigMessage3 (its header field); no file reads or sets its fields. */
public final class HeaderMessage extends FieldlessMessage<HeaderMessage> {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected HeaderMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected HeaderMessage newInstance() {
        return new HeaderMessage();
    }
}
