package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The recorder feature query's request (proto2): string package_name = 1 (bit 0), the asking app's package.
 */
public final class FeatureQueryRequest extends MessageParser implements MessageLiteOrBuilder {
    public static final FeatureQueryRequest DEFAULT_INSTANCE = new FeatureQueryRequest();
    public static final FeatureQueryRequest defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public String packageName = "";

    static {
        MessageParser.registerDefaultInstance(FeatureQueryRequest.class, DEFAULT_INSTANCE);
    }

    private FeatureQueryRequest() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, FeatureQueryRequest::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                new Object[] {"bitField0", "packageName"}));
    }
}
