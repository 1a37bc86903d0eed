package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Telemetry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Telemetry DEFAULT_INSTANCE;
    public int bitField0;
    public int primaryValue;
    public int secondaryValue;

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
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
