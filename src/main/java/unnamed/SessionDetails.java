package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message that SessionRecord holds in its details field (the usage-log session record that
 * PayloadExtractor serializes). No file gives its fields, so it is a message with none.
 */
public final class SessionDetails extends WrittenMessage<SessionDetails> {
    public static final SessionDetails DEFAULT_INSTANCE = new SessionDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionDetails.class, DEFAULT_INSTANCE);
    }

    private SessionDetails() {
    }

    @Override
    protected SessionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SessionDetails newInstance() {
        return new SessionDetails();
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
}
