package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage(0);
    public ParamsMessage config;
    public int bits;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object other, Object unused) {
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 3 -> {
                return new ProtoMessage(0);
            }
            case 4 -> {
                return new uvr<>(DEFAULT_INSTANCE);
            }
            case 2 -> {
                // proto2: ParamsMessage config = 1 (its presence bit in bits; field number chosen).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bits", "config"});
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ProtoMessage.DEFAULT_INSTANCE);
            }
            default -> {
                return null;
            }
        }
    }

    public ProtoMessage(int i) {}

    /** A repeated field's mutable copy (MessageParser's), as the cloud sync processor asks it here. */
    public static <T> ProtoList<T> mutableCopy(ProtoList<T> list) {
        return (ProtoList<T>) GeneratedMessageLite.mutableCopy(list);
    }
}
