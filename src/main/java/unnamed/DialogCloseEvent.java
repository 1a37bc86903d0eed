package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The dialog-closed metrics event (the analytics envelope's event 14, logged under code 301134):
 * how the dialog was closed. In no file: written from AttachmentUiKt.logEvent's writes; proto2,
 * enum close_type = 1 (its has-bit 0).
 */
public final class DialogCloseEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DialogCloseEvent DEFAULT_INSTANCE = new DialogCloseEvent();
    public int bitField0;
    public int closeType;

    static {
        GeneratedMessageLite.registerDefaultInstance(DialogCloseEvent.class, DEFAULT_INSTANCE);
    }

    private DialogCloseEvent() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // proto2: int32 closeType = 1 (the DialogCloseType number).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "closeType"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogCloseEvent();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
