package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A finished journal export: how long it took. Field 1 is the duration. */
public final class ExportSuccessDetails
        extends GeneratedMessageLite<ExportSuccessDetails, ExportSuccessDetails.Builder>
        implements MessageLiteOrBuilder {
    public static final ExportSuccessDetails DEFAULT_INSTANCE = new ExportSuccessDetails();

    static {
        registerDefaultInstance(ExportSuccessDetails.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Duration duration_;

    private ExportSuccessDetails() {
    }

    public boolean hasDuration() {
        return (bitField0_ & 1) != 0;
    }

    public Duration getDuration() {
        return duration_ == null ? Duration.getDefaultInstance() : duration_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** The builder the Kotlin DSL writes through. */
    public static final class Builder extends GeneratedMessageLite.Builder<ExportSuccessDetails, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Duration getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            value.getClass();
            copyOnWrite();
            instance.duration_ = value;
            instance.bitField0_ |= 1;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExportSuccessDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto2; one field: 1 duration, a message with hasbit 0.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "duration_"});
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
