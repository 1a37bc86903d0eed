package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A failed journal export: field 1 the error type, field 2 how long the attempt took. */
public final class ExportFailureDetails
        extends GeneratedMessageLite<ExportFailureDetails, ExportFailureDetails.Builder>
        implements MessageLiteOrBuilder {
    public static final ExportFailureDetails DEFAULT_INSTANCE = new ExportFailureDetails();

    static {
        registerDefaultInstance(ExportFailureDetails.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private int errorType_;
    private Duration duration_;

    private ExportFailureDetails() {
    }

    public ExportErrorType getErrorType() {
        ExportErrorType type = ExportErrorType.forNumber(errorType_);
        return type == null ? ExportErrorType.EXPORTED_JOURNALS_ERROR_UNKNOWN : type;
    }

    public boolean hasDuration() {
        return (bitField0_ & 2) != 0;
    }

    public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** The builder the Kotlin DSL writes through. */
    public static final class Builder extends GeneratedMessageLite.Builder<ExportFailureDetails, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ExportErrorType getErrorType() {
            return instance.getErrorType();
        }

        public Builder setErrorType(ExportErrorType value) {
            copyOnWrite();
            instance.errorType_ = value.getNumber();
            instance.bitField0_ |= 1;
            return this;
        }

        public Duration getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            value.getClass();
            copyOnWrite();
            instance.duration_ = value;
            instance.bitField0_ |= 2;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportFailureDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto2; fields 1 errorType (closed enum, hasbit 0) and 2 duration (message, hasbit 1).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u180c\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0_", "errorType_", ExportErrorType.internalGetVerifier(), "duration_"});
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
