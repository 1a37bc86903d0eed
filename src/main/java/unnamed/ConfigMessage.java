/*
 * Protobuf-lite message holding a bit field, a timestamp and a list of entries, which the protobuf
 * runtime drives through dynamicMethod. One default instance, registered when the class loads,
 * backs the message info, builder and parser; each new instance starts with an empty entries list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(0);
    public int bitField0_;
    public TimestampProto timestamp_;
    public Internal.ProtobufList entries;

    private byte memoizedInitState;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
        // 2 differs from both values that case 1 can store, 0 and 1.
        memoizedInitState = (byte) 2;
        entries = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object arg1, Object unused) {
        // Shifts the ordinal up by one, so ordinal 0 returns the memoized state and the switch
        // below undoes the shift; ordinals past 6 give null.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return Byte.valueOf(memoizedInitState);
        }
        return switch (methodToInvoke - 1) {
            case 1 -> {
                memoizedInitState = (byte) (arg1 == null ? 0 : 1);
                yield null;
            }
            case 2 -> newMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", HostRecord.class});
            case 3 -> new ConfigMessage(0);
            case 4 -> new uvr<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigMessage.DEFAULT_INSTANCE);
            default -> null;
        };
    }

    /**
     * The int is ignored, so every call yields a fresh message with an empty list.
     */
    public ConfigMessage(int unused) {
        this();
    }
}
