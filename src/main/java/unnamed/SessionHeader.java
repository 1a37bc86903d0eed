package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message that SessionRecord holds in its header field (the usage-log session record that
 * PayloadExtractor serializes). No file gives its fields, so it is a message with none.
 */
public final class SessionHeader extends WrittenMessage<SessionHeader> {
    public static final SessionHeader DEFAULT_INSTANCE = new SessionHeader();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionHeader.class, DEFAULT_INSTANCE);
    }

    private SessionHeader() {
    }

    @Override
    protected SessionHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SessionHeader newInstance() {
        return new SessionHeader();
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
}
