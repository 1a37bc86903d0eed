package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int startIndex;
    public int endIndex;
    public IntentionPromptMessage payload;

    public static final NestedMessage DEFAULT_INSTANCE;

    private NestedMessage() {
    }

    public uvr<NestedMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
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
                // proto2: int32 endIndex = 1 (the prompt type's number less one), IntentionPromptMessage
                // payload = 2; startIndex holds the has-bits (field numbers chosen, see README).
                Object[] objs = {
                        "startIndex",
                        "endIndex",
                        "payload"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", objs);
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
