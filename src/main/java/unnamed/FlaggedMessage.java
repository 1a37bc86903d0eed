package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One permission group's state as the launcher activity logs it: {@code secondValue} the group's
 * {@link PermissionType} number (field 1), {@code enabled} whether every permission of the group
 * is granted (field 2); {@code firstValue} holds their presence bits (1 and 2).
 */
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

    public uvr<FlaggedMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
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
                        "firstValue",
                        "secondValue",
                        PermissionTypeVerifier.c,
                        "enabled"
                };
                // proto2: enum field 1 (the type number, checked by PermissionTypeVerifier.c) and bool field 2,
                // presence bits 0 and 1. The "" the file had cannot be read by the runtime.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001", objs);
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
