package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The exported-journal metrics event in an {@link AnalyticsEnvelope}: one of field 1
 * {@link ExportSuccessDetails} or field 2 {@link ExportFailureDetails}.
 */
public final class EnvelopePayload extends GeneratedMessageLite<EnvelopePayload, EnvelopePayload.Builder>
        implements MessageLiteOrBuilder {
    public static final EnvelopePayload DEFAULT_INSTANCE = new EnvelopePayload();

    static {
        registerDefaultInstance(EnvelopePayload.class, DEFAULT_INSTANCE);
    }

    private Object result_;
    private int resultCase_;

    private EnvelopePayload() {
    }

    /** The field number of the result that is set, 0 when none is. */
    public int getResultCase() {
        return resultCase_;
    }

    public ExportSuccessDetails getSuccess() {
        return resultCase_ == 1 ? (ExportSuccessDetails) result_ : ExportSuccessDetails.DEFAULT_INSTANCE;
    }

    public ExportFailureDetails getFailure() {
        return resultCase_ == 2 ? (ExportFailureDetails) result_ : ExportFailureDetails.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** The builder the Kotlin DSL writes through. */
    public static final class Builder extends GeneratedMessageLite.Builder<EnvelopePayload, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getResultCase() {
            return instance.getResultCase();
        }

        public ExportSuccessDetails getSuccess() {
            return instance.getSuccess();
        }

        public Builder setSuccess(ExportSuccessDetails value) {
            return setResult(1, value);
        }

        public ExportFailureDetails getFailure() {
            return instance.getFailure();
        }

        public Builder setFailure(ExportFailureDetails value) {
            return setResult(2, value);
        }

        private Builder setResult(int resultCase, Object value) {
            value.getClass();
            copyOnWrite();
            instance.result_ = value;
            instance.resultCase_ = resultCase;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnvelopePayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto2; one oneof (result) of two messages, fields 1 and 2.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u003c\u0000\u0002\u003c\u0000",
                        new Object[] {"result_", "resultCase_", ExportSuccessDetails.class, ExportFailureDetails.class});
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
