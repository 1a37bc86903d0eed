package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The metrics event of an app lock choice (in no file; written from its one writer, DispatchTask3's
 * auth case, which puts it in the AnalyticsEnvelope's payload, case 16): the chosen method's kind
 * (bit 1; 2 phone authentication, 1 none) and the flag's state (bit 2; 1 set, 2 not).
 */
public final class AuthEvent extends MessageParser<AuthEvent, uvr<AuthEvent>> implements MessageLiteOrBuilder {
    public static final AuthEvent DEFAULT = new AuthEvent();
    public int presenceBits;
    public int authType;
    public int flagState;

    static {
        MessageParser.registerDefaultInstance(AuthEvent.class, DEFAULT);
    }

    private AuthEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Schema from the field declarations (proto2): int32 authType = 1 (bit 0), int32 flagState = 2 (bit 1).
        return written(method, DEFAULT, AuthEvent::new, () -> new RawMessageInfo(DEFAULT, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                new Object[] {"presenceBits", "authType", "flagState"}));
    }
}
