package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsDefaults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsDefaults DEFAULT_INSTANCE = new SettingsDefaults(0);
    public int flags;
    public int count;
    public int limit;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsDefaults.class, DEFAULT_INSTANCE);
    }

    private SettingsDefaults() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg, Object unused) {
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Schema from the field declarations, in their order (proto3, no presence bits):
                // int32 flags = 1, int32 count = 2, enum limit = 3 (a LayoutType number).
                Object[] objArr = {"flags", "count", "limit"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u000c", objArr);
            case 3:
                return new SettingsDefaults(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(SettingsDefaults.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public SettingsDefaults(int i) {
    }
}
