package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(0);
    public int bitField0_;
    public TimestampProto timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg1, Object unused) {
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        return switch (methodToInvoke - 1) {
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[]{"", ""});
            case 3 -> new ConfigMessage(0);
            case 4 -> new uvr<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigMessage.DEFAULT_INSTANCE);
            default -> null;
        };
    }

    public ConfigMessage(int unused) {
    }
}
