package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Telemetry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Telemetry DEFAULT_INSTANCE;
    public int bitField0;
    public int primaryValue;
    public int secondaryValue;

    /*
     * The names the safety check's writer uses for the same fields (bits for bitField0, verdict for
     * primaryValue, hash for secondaryValue: bit 1 is the verdict, bit 2 the hash); they are folded
     * into the declared fields when the message is built (makeImmutable).
     */
    public int bits;
    public int verdict;
    public int hash;

    static {
        Telemetry telemetry = new Telemetry(0);
        DEFAULT_INSTANCE = telemetry;
        GeneratedMessageLite.registerDefaultInstance(Telemetry.class, telemetry);
    }

    private Telemetry() {
    }

    public Telemetry(int i) {
    }

    // Dispatches the runtime's per-message operations by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 != 6) {
                        return null;
                    }
                    return new GeneratedMessageLite.DefaultInstanceBasedParser(Telemetry.DEFAULT_INSTANCE);
                }
                return new uvr<>(DEFAULT_INSTANCE);
            }
            return new Telemetry(0);
        }
        // Schema from the field declarations (proto2, presence bits in bitField0 as the writer sets
        // them): int32 verdict = 1 (primaryValue, bit 0), int32 content_hash = 2 (secondaryValue, bit 1).
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "primaryValue", "secondaryValue"});
    }

    @Override
    protected void makeImmutable() {
        bitField0 |= bits;
        if ((bits & 1) != 0) {
            primaryValue = verdict;
        }
        if ((bits & 2) != 0) {
            secondaryValue = hash;
        }
        bits = bitField0;
        verdict = primaryValue;
        hash = secondaryValue;
        super.makeImmutable();
    }

    /** A builder for a new message. */
    public ProtoBuilder newBuilder() {
        return new ProtoBuilder<>(DEFAULT_INSTANCE);
    }

    /** The stored verdict's number. */
    public int getVerdictNumber() {
        return primaryValue;
    }

    /** The hash of the content the verdict was given for. */
    public int getContentHash() {
        return secondaryValue;
    }
}
