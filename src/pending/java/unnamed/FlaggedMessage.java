package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public boolean enabled;
    public int secondValue;
    public int firstValue;

    public static final FlaggedMessage DEFAULT_INSTANCE;

    private FlaggedMessage() {
    }

    // Public constructor; the argument is ignored.
    public FlaggedMessage(int i) {
    }

    static {
        FlaggedMessage unseenListResponse = new FlaggedMessage();
        DEFAULT_INSTANCE = unseenListResponse;
        GeneratedMessageLite.registerDefaultInstance(FlaggedMessage.class,
                unseenListResponse);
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
                        scg.c,
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", objs);
            case 3:
                return new FlaggedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(FlaggedMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
