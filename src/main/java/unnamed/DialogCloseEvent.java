package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The dialog-closed metrics event (the analytics envelope's event 14, logged under code 301134):
 * how the dialog was closed. In no file: written from AttachmentUiKt.logEvent's writes; proto2,
 * enum close_type = 1 (its has-bit 0).
 */
public final class DialogCloseEvent extends WrittenMessage<DialogCloseEvent> {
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
    protected DialogCloseEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected DialogCloseEvent newInstance() {
        return new DialogCloseEvent();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 closeType = 1 (the DialogCloseType number).
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "closeType"});
    }
}
