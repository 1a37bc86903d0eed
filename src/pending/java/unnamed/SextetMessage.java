package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SextetMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SextetMessage DEFAULT_INSTANCE;

    public int valueOne;
    public int valueTwo;
    public int valueThree;
    public int valueFour;
    public int valueFive;
    public int valueSix;

    private SextetMessage() {
    }

    // Public constructor; the argument is ignored.
    public SextetMessage(int i) {
    }

    static {
        SextetMessage recapTrigger = new SextetMessage();
        DEFAULT_INSTANCE = recapTrigger;
        GeneratedMessageLite.registerDefaultInstance(SextetMessage.class,
                recapTrigger);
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
                        "",
                        "",
                        sed.h,
                        "",
                        sed.j,
                        "",
                        sed.k,
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new SextetMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(SextetMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
