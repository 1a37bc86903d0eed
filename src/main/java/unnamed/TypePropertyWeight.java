package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The property weights of a schema type when a search scores by relevance (ScoringSpecProto). No file reads or sets a field of it, so it declares none (what it holds is kept as unknown fields). */
public final class TypePropertyWeight extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TypePropertyWeight DEFAULT_INSTANCE = new TypePropertyWeight();

    static {
        GeneratedMessageLite.registerDefaultInstance(TypePropertyWeight.class, DEFAULT_INSTANCE);
    }

    private TypePropertyWeight() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TypePropertyWeight();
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
