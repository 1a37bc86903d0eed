package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A model-service feature as the AI feature event records it: its id, label, kind and mode. */
public final class FeatureOptionsMessage extends GeneratedMessageLite<FeatureOptionsMessage, FeatureOptionsMessage.Builder>
        implements MessageLiteOrBuilder {
    public static final FeatureOptionsMessage DEFAULT_INSTANCE = new FeatureOptionsMessage();

    static {
        registerDefaultInstance(FeatureOptionsMessage.class, DEFAULT_INSTANCE);
    }

    private int id_;
    private String label_ = "";
    private int kind_;
    private int mode_;

    private FeatureOptionsMessage() {
    }

    public int getId() {
        return id_;
    }

    public String getLabel() {
        return label_;
    }

    public int getKind() {
        return kind_;
    }

    public int getMode() {
        return mode_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureOptionsMessage, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.id_ = value;
            return this;
        }

        public Builder setLabel(String value) {
            value.getClass();
            copyOnWrite();
            instance.label_ = value;
            return this;
        }

        public Builder setKind(int value) {
            copyOnWrite();
            instance.kind_ = value;
            return this;
        }

        public Builder setMode(int value) {
            copyOnWrite();
            instance.mode_ = value;
            return this;
        }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureOptionsMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3; 1 id (int32), 2 label (string), 3 kind (int32), 4 mode (int32) (numbers chosen)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004",
                        new Object[] {"id_", "label_", "kind_", "mode_"});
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
