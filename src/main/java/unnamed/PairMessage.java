package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int primaryValue;
    public int secondaryValue;

    public static final PairMessage DEFAULT_INSTANCE;

    private PairMessage() {
    }

    // Public constructor; the argument is ignored.
    public PairMessage(int i) {
    }

    static {
        PairMessage fieldWrapper = new PairMessage();
        DEFAULT_INSTANCE = fieldWrapper;
        GeneratedMessageLite.registerDefaultInstance(PairMessage.class, fieldWrapper);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                // Schema from the field declarations (proto3): int32 primaryValue = 1, int32
                // secondaryValue = 2.
                Object[] objs = {
                        "primaryValue", "secondaryValue"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objs);
            case 3:
                return new PairMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(PairMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
