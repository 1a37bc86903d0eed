package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int startIndex;
    public int endIndex;
    public sds payload;

    public static final NestedMessage DEFAULT_INSTANCE;

    private NestedMessage() {
    }

    // Public constructor; the argument is ignored.
    public NestedMessage(int i) {
    }

    static {
        NestedMessage recapListResponse = new NestedMessage();
        DEFAULT_INSTANCE = recapListResponse;
        GeneratedMessageLite.registerDefaultInstance(NestedMessage.class,
                recapListResponse);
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
                        sed.n,
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new NestedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(NestedMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
