package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Diagnostics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Diagnostics DEFAULT_INSTANCE;
    public int bitField0;
    public Telemetry telemetry;

    /** The name the safety check's writer uses for bitField0; folded into it in makeImmutable. */
    public int bits;

    static {
        Diagnostics diagnostics = new Diagnostics(0);
        DEFAULT_INSTANCE = diagnostics;
        GeneratedMessageLite.registerDefaultInstance(Diagnostics.class, diagnostics);
    }

    private Diagnostics() {
    }

    public Diagnostics(int i) {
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
                    return new GeneratedMessageLite.DefaultInstanceBasedParser(Diagnostics.DEFAULT_INSTANCE);
                }
                return new uvr<>(DEFAULT_INSTANCE);
            }
            return new Diagnostics(0);
        }
        // Schema from the field declarations (proto2): Telemetry telemetry = 1 (presence bit 0).
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "telemetry"});
    }

    @Override
    protected void makeImmutable() {
        bitField0 |= bits;
        bits = bitField0;
        super.makeImmutable();
    }

    /** A builder for a new message. */
    public ProtoBuilder newBuilder() {
        return new ProtoBuilder<>(DEFAULT_INSTANCE);
    }
}
