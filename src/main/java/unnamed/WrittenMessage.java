package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message that no file holds, written from its callers: each one names its default instance, how
 * a new one is made and its message info (its fields); the runtime's dispatch is the same for all.
 */
public abstract class WrittenMessage<M extends WrittenMessage<M>> extends GeneratedMessageLite implements MessageLiteOrBuilder {
    protected abstract M defaultInstance();

    protected abstract M newInstance();

    protected abstract Object messageInfo();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return messageInfo();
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
