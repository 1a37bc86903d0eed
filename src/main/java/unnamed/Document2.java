package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A document as the search engine stores and returns it (a search result's document). No file reads or sets a field of it, so it declares none (what it holds is kept as unknown fields). */
public final class Document2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Document2 DEFAULT_INSTANCE = new Document2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Document2.class, DEFAULT_INSTANCE);
    }

    private Document2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Document2();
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
