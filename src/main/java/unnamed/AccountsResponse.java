package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The recorder's accounts (proto2): repeated RecorderAccount accounts = 1.
 */
public final class AccountsResponse extends MessageParser implements MessageLiteOrBuilder {
    public static final AccountsResponse DEFAULT_INSTANCE = new AccountsResponse();
    public static final AccountsResponse defaultInstance = DEFAULT_INSTANCE;
    public Internal.ProtobufList<RecorderAccount> accounts = emptyProtobufList();

    static {
        MessageParser.registerDefaultInstance(AccountsResponse.class, DEFAULT_INSTANCE);
    }

    private AccountsResponse() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, AccountsResponse::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                new Object[] {"accounts", RecorderAccount.class}));
    }
}
