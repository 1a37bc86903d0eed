/*
 * Protobuf-lite message with bit and sample-count ints, a ProtoList of entries and an int list. It
 * uses dynamicMethod to serve the runtime's schema, instance, builder, default-instance and parser
 * requests while memoizing its initialized check.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SamplingConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SamplingConfigMessage DEFAULT_INSTANCE;
    public int bits_;
    public ProtoList entries_;
    public int nSampled_;
    /**
     * 2 means the initialized check has no stored result yet. Ordinal 1 later writes 0 for a null
     * argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty list, so reads need no null check.
     */
    public com.google.protobuf.Internal.IntList nested_ = ImmutableValueList.EMPTY;

    static {
        SamplingConfigMessage samplingConfigMessage = new SamplingConfigMessage();
        DEFAULT_INSTANCE = samplingConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(SamplingConfigMessage.class, samplingConfigMessage);
    }

    private SamplingConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        byte b;
        int i2 = i - 1;
        if (i2 == 0) {
            b = this.memoizedIsInitialized;
        } else if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            byte b2 = obj == null ? (byte) 0 : 1;
                            this.memoizedIsInitialized = b2;
                            return null;
                        }
                        return new GeneratedMessageLite.DefaultInstanceBasedParser(SamplingConfigMessage.DEFAULT_INSTANCE);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new uvr<>(DEFAULT_INSTANCE);
            }
            return new SamplingConfigMessage();
        } else {
            // Schema array: empty field-name strings plus EntryMessage.class and
            // ValueVerifiers.VERIFIER, in the order the runtime's info string expects.
            Object[] objArr = {"", "", EntryMessage.class, "", "", ValueVerifiers.VERIFIER};
            SamplingConfigMessage samplingConfigMessage = DEFAULT_INSTANCE;
            return newMessageInfo(samplingConfigMessage, "", objArr);
        }
        return Byte.valueOf(b);
    }
}
