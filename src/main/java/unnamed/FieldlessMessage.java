package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A search engine message whose fields no file reads or sets, so it declares none: what it holds
 * is kept as unknown fields. Each one names its default instance and how a new one is made.
 */
public abstract class FieldlessMessage<M extends FieldlessMessage<M>> extends GeneratedMessageLite implements MessageLiteOrBuilder {
    protected abstract M defaultInstance();

    protected abstract M newInstance();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance(), "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return newInstance();
            case NEW_BUILDER:
                return new ProtoLiteBuilder<>(defaultInstance());
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance());
            default:
                return null;
        }
    }
}
