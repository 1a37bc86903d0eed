package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** How a search joins child documents to its results (SearchSpecProto). No file reads or sets a field of it, so it declares none (what it holds is kept as unknown fields). */
public final class JoinSpecProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final JoinSpecProto DEFAULT_INSTANCE = new JoinSpecProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(JoinSpecProto.class, DEFAULT_INSTANCE);
    }

    private JoinSpecProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new JoinSpecProto();
            case NEW_BUILDER:
                return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
