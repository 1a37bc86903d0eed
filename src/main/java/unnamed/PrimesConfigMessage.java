/*
 * Protobuf-lite message holding a version int and an Object payload, with dynamicMethod serving
 * the runtime's schema, instance, builder, default-instance and parser requests. Unlike messages
 * that always report themselves initialized, it memoizes the initialized check in a byte field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrimesConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PrimesConfigMessage DEFAULT_INSTANCE;
    public Object payload_;
    /**
     * 2 means no result is stored yet; the set request replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int version_ = 0;

    static {
        PrimesConfigMessage primesConfigMessage = new PrimesConfigMessage();
        DEFAULT_INSTANCE = primesConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(PrimesConfigMessage.class, primesConfigMessage);
    }

    private PrimesConfigMessage() {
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
                            // Ordinal 1, the set request, lands here: a null argument records 0
                            // and any other argument records 1.
                            byte b2 = obj == null ? (byte) 0 : 1;
                            this.memoizedIsInitialized = b2;
                            return null;
                        }
                        return new GeneratedMessageLite.DefaultInstanceBasedParser(PrimesConfigMessage.DEFAULT_INSTANCE);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new uvr<>(DEFAULT_INSTANCE);
            }
            return new PrimesConfigMessage();
        } else {
            // Besides the empty name strings, the schema array names ExternalMessage,
            // HistogramMessage, SamplingConfigMessage, ConfigDetailMessage and TimerConfigMessage
            // as the message types this one refers to.
            Object[] objArr = {"", "", ExternalMessage.class, HistogramMessage.class, SamplingConfigMessage.class, ConfigDetailMessage.class, TimerConfigMessage.class};
            PrimesConfigMessage primesConfigMessage = DEFAULT_INSTANCE;
            return newMessageInfo(primesConfigMessage, "", objArr);
        }
        return Byte.valueOf(b);
    }
}
