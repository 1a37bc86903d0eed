package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the file-group download library's group key (its internals are not served): the key its metadata
 * store (ModeStore) keeps a stored group under; a message, which is how AsyncDispatcher's second constructor takes
 * it. It tells whether the group under it is downloaded (downloaded; bit 0).
 */
public final class Id extends MessageParser<Id, uvr<Id>> implements MessageLiteOrBuilder {
    public static final Id DEFAULT_INSTANCE = new Id();
    public int bits;
    public boolean downloaded;

    static {
        MessageParser.registerDefaultInstance(Id.class, DEFAULT_INSTANCE);
    }

    private Id() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // proto2: bool downloaded = 1 (bit 0).
        return written(method, DEFAULT_INSTANCE, Id::new, () -> new RawMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                new Object[] {"bits", "downloaded"}));
    }
}
