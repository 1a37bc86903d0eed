package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** The outcome of one AI feature run: field 1 the {@link Outcome}, field 2 its latency in milliseconds. */
public final class OutcomeDetails extends GeneratedMessageLite<OutcomeDetails, OutcomeDetails.Builder>
        implements MessageLiteOrBuilder {
    public static final OutcomeDetails DEFAULT_INSTANCE = new OutcomeDetails();

    static {
        registerDefaultInstance(OutcomeDetails.class, DEFAULT_INSTANCE);
    }

    private int outcome_;
    private long latency_;

    private OutcomeDetails() {
    }

    public Outcome getOutcome() {
        Outcome outcome = Outcome.forNumber(outcome_);
        return outcome == null ? Outcome.OUTCOME_UNKNOWN : outcome;
    }

    public long getLatency() {
        return latency_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** The builder the Kotlin DSL writes through. */
    public static final class Builder extends GeneratedMessageLite.Builder<OutcomeDetails, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Outcome getOutcome() {
            return instance.getOutcome();
        }

        public Builder setOutcome(Outcome value) {
            copyOnWrite();
            instance.outcome_ = value.getNumber();
            return this;
        }

        public long getLatency() {
            return instance.getLatency();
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
                return new OutcomeDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3; fields 1 outcome (open enum) and 2 latency (int64).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u000c\u0002\u0002",
                        new Object[] {"outcome_", "latency_"});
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
