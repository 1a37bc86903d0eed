package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The AI feature metrics event in an {@link AnalyticsEnvelope}: field 1 the {@link AiFeatureType},
 * 2 the journal's language code, 3 its word count, 4 the {@link OutcomeDetails}; after an inference
 * also 5 the feature ({@link FeatureOptionsMessage}), 6 the model's name, 7 the prompt template or
 * model version, 8 a {@link FailureEvent} or 9 a {@link SuccessEvent} (5 to 9 chosen).
 */
public final class AiFeatureDetails extends GeneratedMessageLite<AiFeatureDetails, AiFeatureDetails.Builder>
        implements MessageLiteOrBuilder {
    public static final AiFeatureDetails DEFAULT_INSTANCE = new AiFeatureDetails();

    static {
        registerDefaultInstance(AiFeatureDetails.class, DEFAULT_INSTANCE);
    }

    private int featureType_;
    private int language_;
    private int wordCount_;
    private OutcomeDetails details_;
    private FeatureOptionsMessage featureInfo_;
    private String model_ = "";
    private String modelVersion_ = "";
    private FailureEvent failure_;
    private SuccessEvent success_;

    private AiFeatureDetails() {
    }

    public AiFeatureType getFeatureType() {
        for (AiFeatureType type : AiFeatureType.values()) {
            if (type.getNumber() == featureType_) {
                return type;
            }
        }
        return AiFeatureType.AI_FEATURE_TYPE_UNKNOWN;
    }

    public int getLanguage() {
        return language_;
    }

    public int getWordCount() {
        return wordCount_;
    }

    public OutcomeDetails getDetails() {
        return details_ == null ? OutcomeDetails.DEFAULT_INSTANCE : details_;
    }

    public FeatureOptionsMessage getFeatureInfo() {
        return featureInfo_ == null ? FeatureOptionsMessage.DEFAULT_INSTANCE : featureInfo_;
    }

    public String getModel() {
        return model_;
    }

    public String getModelVersion() {
        return modelVersion_;
    }

    public FailureEvent getFailure() {
        return failure_ == null ? FailureEvent.DEFAULT_INSTANCE : failure_;
    }

    public SuccessEvent getSuccess() {
        return success_ == null ? SuccessEvent.DEFAULT_INSTANCE : success_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** The builder the Kotlin DSL writes through. */
    public static final class Builder extends GeneratedMessageLite.Builder<AiFeatureDetails, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public AiFeatureType getFeatureType() {
            return instance.getFeatureType();
        }

        public Builder setFeatureType(AiFeatureType value) {
            copyOnWrite();
            instance.featureType_ = value.getNumber();
            return this;
        }

        public int getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(int value) {
            copyOnWrite();
            instance.language_ = value;
            return this;
        }

        public int getWordCount() {
            return instance.getWordCount();
        }

        public Builder setWordCount(int value) {
            copyOnWrite();
            instance.wordCount_ = value;
            return this;
        }

        public OutcomeDetails getDetails() {
            return instance.getDetails();
        }

        public Builder setDetails(OutcomeDetails value) {
            value.getClass();
            copyOnWrite();
            instance.details_ = value;
            return this;
        }

        public Builder setFeatureInfo(FeatureOptionsMessage value) {
            value.getClass();
            copyOnWrite();
            instance.featureInfo_ = value;
            return this;
        }

        public Builder setModel(String value) {
            value.getClass();
            copyOnWrite();
            instance.model_ = value;
            return this;
        }

        public Builder setModelVersion(String value) {
            value.getClass();
            copyOnWrite();
            instance.modelVersion_ = value;
            return this;
        }

        public Builder setFailure(FailureEvent value) {
            value.getClass();
            copyOnWrite();
            instance.failure_ = value;
            return this;
        }

        public Builder setSuccess(SuccessEvent value) {
            value.getClass();
            copyOnWrite();
            instance.success_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AiFeatureDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3; fields 1 featureType (open enum), 2 language and 3 wordCount (int32),
                // 4 details and 5 featureInfo (message), 6 model and 7 modelVersion (string),
                // 8 failure and 9 success (message).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000"
                                + "\u0001\u000c\u0002\u0004\u0003\u0004\u0004\u0009\u0005\u0009"
                                + "\u0006\u0208\u0007\u0208\u0008\u0009\u0009\u0009",
                        new Object[] {"featureType_", "language_", "wordCount_", "details_", "featureInfo_",
                                "model_", "modelVersion_", "failure_", "success_"});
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
