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
                Object[] objs = {
                        "", ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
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
