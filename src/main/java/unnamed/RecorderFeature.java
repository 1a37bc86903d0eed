package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One feature the recorder reports (proto2): int32 type = 1 (bit 0), the feature type's number.
 */
public final class RecorderFeature extends MessageParser implements MessageLiteOrBuilder {
    public static final RecorderFeature DEFAULT_INSTANCE = new RecorderFeature();
    public int bitField0;
    public int type;

    static {
        MessageParser.registerDefaultInstance(RecorderFeature.class, DEFAULT_INSTANCE);
    }

    private RecorderFeature() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, RecorderFeature::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"bitField0", "type"}));
    }
}
