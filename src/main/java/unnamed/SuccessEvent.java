package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A successful AI feature inference in the AI feature event: its latency in milliseconds. */
public final class SuccessEvent extends GeneratedMessageLite<SuccessEvent, SuccessEvent.Builder>
        implements MessageLiteOrBuilder {
    public static final SuccessEvent DEFAULT_INSTANCE = new SuccessEvent();

    static {
        registerDefaultInstance(SuccessEvent.class, DEFAULT_INSTANCE);
    }

    private long latency_;

    private SuccessEvent() {
    }

    public long getLatency() {
        return latency_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuccessEvent, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLatency(long value) {
            copyOnWrite();
            instance.latency_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuccessEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3; 1 latency (int64) (numbers chosen)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        new Object[] {"latency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
