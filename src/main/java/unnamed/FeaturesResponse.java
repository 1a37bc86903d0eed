package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The recorder's available features (proto2): repeated RecorderFeature features = 1.
 */
public final class FeaturesResponse extends MessageParser implements MessageLiteOrBuilder {
    public static final FeaturesResponse DEFAULT_INSTANCE = new FeaturesResponse();
    public static final FeaturesResponse defaultInstance = DEFAULT_INSTANCE;
    public Internal.ProtobufList<RecorderFeature> features = emptyProtobufList();

    static {
        MessageParser.registerDefaultInstance(FeaturesResponse.class, DEFAULT_INSTANCE);
    }

    private FeaturesResponse() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, FeaturesResponse::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                new Object[] {"features", RecorderFeature.class}));
    }
}
