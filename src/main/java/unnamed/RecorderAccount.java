package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One recorder account (proto2): string name = 1 (bit 0), int64 id = 2 (bit 1).
 */
public final class RecorderAccount extends MessageParser implements MessageLiteOrBuilder {
    public static final RecorderAccount DEFAULT_INSTANCE = new RecorderAccount();
    public int bitField0;
    public String name = "";
    public long id;

    static {
        MessageParser.registerDefaultInstance(RecorderAccount.class, DEFAULT_INSTANCE);
    }

    private RecorderAccount() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, RecorderAccount::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001",
                new Object[] {"bitField0", "name", "id"}));
    }
}
