package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A failed AI feature inference in the AI feature event: its error type and latency in milliseconds. */
public final class FailureEvent extends GeneratedMessageLite<FailureEvent, FailureEvent.Builder>
        implements MessageLiteOrBuilder {
    public static final FailureEvent DEFAULT_INSTANCE = new FailureEvent();

    static {
        registerDefaultInstance(FailureEvent.class, DEFAULT_INSTANCE);
    }

    private int errorType_;
    private long latency_;

    private FailureEvent() {
    }

    public int getErrorType() {
        return errorType_;
    }

    public long getLatency() {
        return latency_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FailureEvent, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setErrorType(int value) {
            copyOnWrite();
            instance.errorType_ = value;
            return this;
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
                return new FailureEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3; 1 errorType (int32), 2 latency (int64) (numbers chosen)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002",
                        new Object[] {"errorType_", "latency_"});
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
