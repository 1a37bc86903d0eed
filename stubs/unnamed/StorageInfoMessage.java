package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the flags service's storage info message (Play services' phenotype client; no
 * registry serves it): what its storage-info callback (ListenerStub's default kind) parses from
 * the service's bytes. No file reads a field of it, so it declares none: what the bytes hold is
 * kept as unknown fields.
 */
public final class StorageInfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StorageInfoMessage defaultInstance = new StorageInfoMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(StorageInfoMessage.class, defaultInstance);
    }

    private StorageInfoMessage() {
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StorageInfoMessage();
            case NEW_BUILDER:
                return new ProtoLiteBuilder<>(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
